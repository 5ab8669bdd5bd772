/**
 * Queues the command-line arguments, reads them by position, then dequeues them in order.
 */
public class QueueExample {

	public static void main(String[] args) {
		Queue q = new QueueArray();

		for (String name : args) {
			q.enqueue(name);
			System.out.println("enqueue " + name + ", full: " + q.isfull());
		}

		for (int k = 0; k < args.length; k++) {
			System.out.println("kthPosition(" + k + "): " + q.kthPosition(k));
		}

		while (!q.isEmpty()) {
			System.out.println("dequeue: " + q.dequeue());
		}
		// empty queue: dequeue gives null
		System.out.println("dequeue: " + q.dequeue());
	}
}

/*
 * Exercises QueueArray with JUnit 3 test methods, each starting from a fresh queue with the
 * default capacity 3 (or 6) and filled with ThePeople objects. The tests check the initial field
 * values, empty and full states across growth, the first-in first-out order of dequeue, where
 * enqueue stores each item, kthPosition reads after growth and dequeues, and wrap-around at both
 * ends of the array.
 */
import junit.framework.TestCase;

public class TestQueueArray extends TestCase {

	 public void testQueueArray() {
		 QueueArray q = new QueueArray();
		 assertEquals(3, q.getTheArray().length);
		 assertEquals(-1, q.getLast());
		 assertEquals(0, q.getFirst());
		 assertEquals(0, q.getSize());
		 
		 q = new QueueArray(6);
		 assertEquals(6, q.getTheArray().length);
		 assertEquals(-1, q.getLast());
		 assertEquals(0, q.getFirst());
		 assertEquals(0, q.getSize());
	 }

	 public void testIsEmpty() {
		 QueueArray q = new QueueArray();
		 assertTrue(q.isEmpty());
		 
		 q.enqueue( new ThePeople("Ann",176));
		 assertFalse(q.isEmpty());
		 q.dequeue();
		 assertTrue(q.isEmpty());
		 // Dequeuing an empty queue returns null and leaves size at zero, so the queue stays
		 // empty.
		 for(int i = 0; i < 3; i++) {
			 q.dequeue();
			 assertTrue(q.isEmpty());
		 }
		 
		 q.enqueue( new ThePeople("Ann",176));
		 assertFalse(q.isEmpty());
	 }

	 public void testIsfull(){
		 QueueArray q = new QueueArray();
		 assertFalse(q.isfull());
		 for(int i = 1 ; i <= 3; i++) {
			 q.enqueue( new ThePeople("Ann",176));
		 }
		 assertTrue(q.isfull());
		 q.dequeue();
		 assertFalse(q.isfull());
		 q.enqueue( new ThePeople("Ben",175));
		 assertTrue(q.isfull());
		 // Enqueuing into the full array of 3 doubles it to 6, so size 4 is no longer full.
		 q.enqueue( new ThePeople("Cal",174));
		 assertEquals(4,q.getSize());
		 assertFalse(q.isfull());
		 q.enqueue( new ThePeople("Mom",165));
		 assertEquals(5,q.getSize());
		 assertFalse(q.isfull());
		 q.enqueue( new ThePeople("Dad",170));
		 assertEquals(6,q.getSize());
		 assertTrue(q.isfull());
		 // Growth doubles again from size 6 to an array of 12, which the five robots then fill
		 // exactly to size 12.
		 q.enqueue( new ThePeople("Dad",170));
		 assertEquals(7,q.getSize());
		 assertFalse(q.isfull());
		 
		 for(int i = 1; i <= 5;i++) {
			 q.enqueue(new ThePeople(new StringBuffer("Robot").append(i).toString(),176));
		 }
		 assertEquals(12 ,q.getSize());
		 assertTrue(q.isfull());
		 
	 }

	 public void testDequeue() {
		 QueueArray q = new QueueArray();
		 // Dequeue of an empty queue returns null rather than throwing.
		 assertEquals(null, q.dequeue());
		 ThePeople tmp1 = new ThePeople("A",175);
		 ThePeople tmp2 = new ThePeople("B",176);
		 ThePeople tmp3 = new ThePeople("C",177);
		 q.enqueue(tmp1);
		 assertEquals(tmp1, q.dequeue());
		 q.enqueue(tmp2);
		 // After tmp1 is dequeued the queue is empty, so enqueuing tmp2 resets first and last to
		 // index 0.
		 q.enqueue(tmp3);
		 assertEquals(tmp2, q.dequeue());
		 assertEquals(tmp3, q.dequeue());
		 assertEquals(null, q.dequeue());
		 assertEquals(null, q.dequeue());
		 assertEquals(null, q.dequeue());
			
	 }
	 
	
	 public void testEnqueue(){
		 QueueArray q = new QueueArray();
		 ThePeople tmp1 = new ThePeople("1",175);
		 ThePeople tmp2 = new ThePeople("2",176);
		 ThePeople tmp3 = new ThePeople("3",177);
		 ThePeople tmp4 = new ThePeople("3",177);
		
		 q.enqueue(tmp1);
		 assertEquals(tmp1, q.getTheArray()[q.getLast()]);
		 q.enqueue(tmp2);
		 q.enqueue(tmp3);
		 assertEquals(tmp3, q.getTheArray()[q.getLast()]);
		 // The fourth enqueue grows the array, and last then points at index 3, where tmp4 was
		 // appended after the three copied items.
		 q.enqueue(tmp4);
		 assertEquals(tmp4, q.getTheArray()[q.getLast()]);
			

	 }
	 
	 public void testKthPosition(){
		 QueueArray q = new QueueArray();
		 ThePeople tmp1 = new ThePeople("1",175);
		 ThePeople tmp2 = new ThePeople("2",176);
		 ThePeople tmp3 = new ThePeople("3",177);
		 ThePeople tmp4 = new ThePeople("4",178);
		 ThePeople tmp5 = new ThePeople("5",179);
		 
		 q.enqueue(tmp1);
		 q.enqueue(tmp2);
		 q.enqueue(tmp3);
		 assertEquals(tmp1, q.kthPosition(0));
		 assertEquals(tmp2, q.kthPosition(1));
		 assertEquals(tmp3, q.kthPosition(2));
		 // The size is 3 here, so k 3 is out of range.
		 assertEquals(null, q.kthPosition(3));
		 assertEquals(null, q.kthPosition(-1));
		 
		 // tmp4 triggers growth to length 6 with the first three copied to indices 0 to 2, so tmp4
		 // and tmp5 sit at 3 and 4.
		 q.enqueue(tmp4);
		 q.enqueue(tmp5);
		 
		 assertEquals(tmp4, q.kthPosition(3));
		 assertEquals(tmp5, q.kthPosition(4));
		 
		 // The array now has length 6. Two dequeues move first to 2 and size to 3, so k 0 reads
		 // index 2, and k 4 is out of range though index 0 still holds the dequeued tmp1.
		 q.dequeue();
		 q.dequeue();
		 assertEquals(tmp3, q.kthPosition(0));
		 assertEquals(tmp4, q.kthPosition(1));
		 assertEquals(tmp5, q.kthPosition(2));
		 assertEquals(null, q.kthPosition(3));
		 assertEquals(null, q.kthPosition(4));

	 }

	 public void testWrapAround(){
		 QueueArray q = new QueueArray();
		 ThePeople tmp1 = new ThePeople("A",175);
		 ThePeople tmp2 = new ThePeople("B",176);
		 ThePeople tmp3 = new ThePeople("C",177);
		 ThePeople tmp4 = new ThePeople("D",178);

		 q.enqueue(tmp1);
		 q.enqueue(tmp2);
		 q.enqueue(tmp3);
		 q.dequeue();
		 q.dequeue();
		 // first is 2 and last is at the end, so D wraps round to index 0.
		 q.enqueue(tmp4);
		 assertEquals(tmp4, q.getTheArray()[0]);
		 // first 2, k 1: index (2+1) - 3 = 0.
		 assertEquals(tmp4, q.kthPosition(1));
		 // This returns C from index 2 and moves first to 3, equal to the array length.
		 assertEquals(tmp3, q.dequeue());
		 // first has run past the end, so the front is read at index 0.
		 assertEquals(tmp4, q.dequeue());
		 assertTrue(q.isEmpty());
	 }
}

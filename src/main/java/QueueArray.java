/**
 * Keeps a first-in, first-out queue of objects in a circular array, where first indexes the front,
 * last the newest element and size the count. enqueue wraps last to index 0 at the array end. It
 * doubles the array when full, and dequeue and kthPosition read relative to first with the same
 * wrap.
 */
public class QueueArray implements Queue {

	private Object[] theArray;
	private int first;
	private int last;
	private int size;

	public int getFirst() {
		return first;
	}

	public void setFirst(int first) {
		this.first = first;
	}

	public int getLast() {
		return last;
	}

	public void setLast(int last) {
		this.last = last;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}

	public Object[] getTheArray() {
		return theArray;
	}

	public void setTheArray(Object[] theArray) {
		this.theArray = theArray;
	}

	public QueueArray() {
		this.theArray = new Object[3];
		// last starts at -1, before any slot, and enqueue on an empty queue resets both last and
		// first to 0.
		this.last = -1;
		this.first = 0;
		this.size = 0;
	}

	public QueueArray(int x) {
		this.theArray = new Object[x];
		this.last = -1;
		this.first = 0;
		this.size = 0;
	}

	public boolean isEmpty() {
		if (this.size == 0)
			return true;
		return false;
	}

	public boolean isfull() {
		if (this.size == this.theArray.length)
			return true;
		return false;
	}

	public Object dequeue() {
		if (!this.isEmpty()) {
			// front has run past the end of the array: wrap around to index 0
			if(first + 1 > theArray.length) {
				// first equal to the array length means the front sits at index 0, so after taking
				// it the front moves to index 1.
				first = 1;
				size--;
				return this.theArray[0];
			}
			first++;
			size--;
			return this.theArray[first - 1];
		}
		return null;
	}

	public void enqueue(Object x) {

		// empty queue: start at the front of the array
		if (this.isEmpty()) {
			last = 0;
			first = 0;
			this.theArray[last] = x;

			size++;
		}

		// last is at the end of the array: wrap around to index 0
		else if (last == this.theArray.length -1 && !this.isfull()) {
			last = 0;
			this.theArray[last] = x;

			size++;

		}

		// middle of queue
		else if (!this.isfull()) {
			last++;
			this.theArray[last] = x;

			size++;

		}

		// when array full
		else if (this.isfull()) {
			// For example, a full array of length 3 with first 2 copies indices 2, 0, 1 into 0, 1,
			// 2, puts x at 3, and ends with size 4 in an array of length 6.
			QueueArray temp = new QueueArray(size * 2);
			temp.size = size;
			int i;
			temp.first = 0;
			temp.last = size - 1;
			for(i = 0 ; i < size ; i++ ) {
				if(first + i >= this.theArray.length) {
					temp.theArray[i] = this.theArray[(first + i) - this.theArray.length];
				}
				else {
					temp.theArray[i] = this.theArray[first + i];
				}
			}
			temp.last++;
			temp.theArray[temp.last] = x;
			temp.size++;

			this.theArray = temp.theArray;
			first = temp.first;
			last = temp.last;
			this.size = temp.size;

		}
	}

	public Object kthPosition(int k) {
		if (k < 0 || k >= this.size)
			return null;
		else if(first + k < this.theArray.length)
			return this.theArray[first+k];
		else
			return this.theArray[(first+k) - this.theArray.length];
	}
}

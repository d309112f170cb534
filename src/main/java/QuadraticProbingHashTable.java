public class QuadraticProbingHashTable {

	HashEntry[] array = new HashEntry[16];

	/**
	 * Stores x at its home slot x.hash(array.length); while a slot is taken, steps forward by
	 * 13 - x.intValue() % 13, wrapping past the end.
	 */
	public void insert(Hashable x) {
		int pos = x.hash(array.length);
		// For a non-negative key the step is 1 to 13, so every probe moves to a new position.
		int step = 13 - x.intValue() % 13;
		while (array[pos] != null) {
			pos = (pos + step) % array.length;
		}
		array[pos] = new HashEntry(x);
	}

}

class HashEntry {

	Hashable element;

	public HashEntry(Hashable element) {
		this.element = element;
	}

}

/**
 * Wraps a numeric string as a hash table key.
 */
public class MyData implements Hashable {
	
	String s;
	
	public MyData(String input) {
		this.s = input;
	}

	@Override
	public int hash(int tableSize) {
		int hashVal = intValue() % tableSize;
		// Java's % keeps the sign, so -3 with a table size of 17 becomes 14.
		if (hashVal < 0) {
			hashVal = hashVal + tableSize;
		} 
		return hashVal;
	}

	@Override
	public int intValue() {
		return Integer.parseInt(s);
	}

}

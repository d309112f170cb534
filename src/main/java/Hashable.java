/**
 * Keys give a slot index for a table size and an integer value.
 */
public interface Hashable {

	public int hash(int tableSize);
	
	public int intValue();
}

/*
 * Fills each heap directly through its array, with a smaller key in the last slot, then checks
 * that percolateUp moved only that key along its parent chain.
 */
import org.junit.Assert;
import org.junit.Test;

public class HeapTest {

	@Test
	public void testPercolateUp() {
		Heap h = new Heap(9);
		h.x[0] = 26;
		h.x[1] = 32;
		h.x[2] = 31;
		h.x[3] = 48;
		h.x[4] = 50;
		h.x[5] = 85;
		h.x[6] = 36;
		h.x[7] = 107;
		h.x[8] = 30;
		// 30 at index 8 swaps with 48 at index 3, then with 32 at index 1, and stops below 26 at
		// the root.
		h.percolateUp();
		Assert.assertEquals(26, h.x[0]);
		Assert.assertEquals(30, h.x[1]);
		Assert.assertEquals(31, h.x[2]);
		Assert.assertEquals(32, h.x[3]);
		Assert.assertEquals(50, h.x[4]);
		Assert.assertEquals(85, h.x[5]);
		Assert.assertEquals(36, h.x[6]);
		Assert.assertEquals(107, h.x[7]);
		Assert.assertEquals(48, h.x[8]);
		
		
		h = new Heap(13);
		h.x[0] = 26;
		h.x[1] = 40;
		h.x[2] = 31;
		h.x[3] = 48;
		h.x[4] = 50;
		h.x[5] = 85;
		h.x[6] = 36;
		h.x[7] = 99;
		h.x[8] = 51;
		h.x[9] = 55;
		h.x[10] = 57;
		h.x[11] = 88;
		h.x[12] = 30;
		// The parent of index i is (i-1)/2, so 30 at index 12 passes 85 at index 5 and 31 at index
		// 2, while sibling branches such as 40 stay put.
		h.percolateUp();
		Assert.assertEquals(26, h.x[0]);
		Assert.assertEquals(40, h.x[1]);
		Assert.assertEquals(30, h.x[2]);
		Assert.assertEquals(48, h.x[3]);
		Assert.assertEquals(50, h.x[4]);
		Assert.assertEquals(31, h.x[5]);
		Assert.assertEquals(36, h.x[6]);
		Assert.assertEquals(99, h.x[7]);
		Assert.assertEquals(51, h.x[8]);
		Assert.assertEquals(55, h.x[9]);
		Assert.assertEquals(57, h.x[10]);
		Assert.assertEquals(88, h.x[11]);
		Assert.assertEquals(85, h.x[12]);
		
		
		h = new Heap(4);
		h.x[0] = 30;
		h.x[1] = 20;
		h.x[2] = 99;
		h.x[3] = 20;
		// Equal keys stop it: 20 at index 3 stays below the 20 at index 1, so the 30 above them
		// is never reached.
		h.percolateUp();
		Assert.assertEquals(30, h.x[0]);
		Assert.assertEquals(20, h.x[1]);
	}

}

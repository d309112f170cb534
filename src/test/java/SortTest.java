/*
 * Checks that sortFirstN orders only the first n entries: with n of 3 they are already sorted, and
 * with 6 the last two stay as 6 and 4.
 */
import junit.framework.TestCase;

public class SortTest extends TestCase {

	public void testSortFirstN() {
		Sort s = new Sort();
		
		int[] a = {3, 5, 7, 1, 9, 2, 6, 4};
		
		int[] b = s.sortFirstN(a, 3);
		assertEquals(3, b[0]);
		assertEquals(5, b[1]);
		assertEquals(7, b[2]);
		assertEquals(1, b[3]);
		assertEquals(9, b[4]);
		
		b = s.sortFirstN(a, 6);
		assertEquals(1, b[0]);
		assertEquals(2, b[1]);
		assertEquals(3, b[2]);
		assertEquals(5, b[3]);
		assertEquals(7, b[4]);
		assertEquals(9, b[5]);
		assertEquals(6, b[6]);
		assertEquals(4, b[7]);
	}

}

/*
 * Inserts six numeric keys into a default-sized table and checks which array slot each one ends up
 * in.
 */
import org.junit.Assert;
import org.junit.Test;

public class QuadraticProbingHashTableTest {
	
	@Test
	public void testInsert() {
		QuadraticProbingHashTable table = new QuadraticProbingHashTable();
		table.insert(new MyData("9"));
		table.insert(new MyData("25"));
		table.insert(new MyData("26"));
		table.insert(new MyData("41"));
		table.insert(new MyData("42"));
		table.insert(new MyData("58"));
		// Each assertion reads the stored key back through the entry's element and its intValue.
		Assert.assertEquals(58, table.array[1].element.intValue());
		Assert.assertEquals(41, table.array[4].element.intValue());
		Assert.assertEquals(26, table.array[7].element.intValue());
		Assert.assertEquals(9, table.array[9].element.intValue());
		Assert.assertEquals(25, table.array[10].element.intValue());
		Assert.assertEquals(42, table.array[14].element.intValue());
	}

}

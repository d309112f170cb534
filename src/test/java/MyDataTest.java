import org.junit.Assert;
import org.junit.Test;

public class MyDataTest {

	@Test
	public void testHash() {
		Assert.assertEquals(3, new MyData("23").hash(10));
		// A negative key is shifted into range: -3 % 10 is -3, so it lands at 7.
		Assert.assertEquals(7, new MyData("-3").hash(10));
	}

	@Test(expected = NumberFormatException.class)
	public void testHashNotAnInteger() {
		// A key that is not a whole number is rejected with NumberFormatException.
		new MyData("abc").hash(10);
	}

}

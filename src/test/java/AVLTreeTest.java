/*
 * Checks a single left rotation on a five-node tree: node 2 rises to the root, and 4 drops to the
 * right and adopts 3 as its left child.
 */
import junit.framework.TestCase;

public class AVLTreeTest extends TestCase {

	public void testrotateWithLeftChild() {
		AVLTree t = new AVLTree();
		
		AVLNode one = new AVLNode(1, null, null, 0);
		AVLNode three = new AVLNode(3, null, null, 0);
		AVLNode five = new AVLNode(5, null, null, 0);
		
		AVLNode two = new AVLNode(2, one, three, 1);
		AVLNode four = new AVLNode(4, two, five, 2);
		
		t.root = four;
		
		t.root = t.rotateWithLeftChild(four);
		
		assertEquals(2, t.root.element);
		assertEquals(1, t.root.left.element);
		assertEquals(4, t.root.right.element);
		assertEquals(3, t.root.right.left.element);
		assertEquals(5, t.root.right.right.element);
		// Heights are recomputed after the move: 4 now has only leaves below it, so its height is
		// 1.
		assertEquals(1, t.root.right.height);
		assertEquals(2, t.root.height);
	}

}

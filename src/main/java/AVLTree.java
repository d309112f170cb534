public class AVLTree {

	AVLNode root;

	/**
	 * Single rotation: k2's left child k1 becomes the subtree's root, k1's right subtree becomes
	 * k2's left, and both heights are recomputed. Returns k1.
	 */
	public AVLNode rotateWithLeftChild(AVLNode k2) {
		// k2 must have a left child, or this throws NullPointerException.
		AVLNode k1 = k2.left;
		k2.left = k1.right;
		k1.right = k2;
		// k2 goes first because it is now k1's right child, and k1's height is read from it.
		k2.height = Math.max(height(k2.left), height(k2.right)) + 1;
		k1.height = Math.max(height(k1.left), k2.height) + 1;
		return k1;
	}

	/**
	 * A leaf has height 0, an empty subtree -1.
	 */
	private int height(AVLNode t) {
		if (t == null) {
			return -1;
		}
		return t.height;
	}

}

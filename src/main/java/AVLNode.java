/**
 * Tree node holding an int key, two child links and a stored height.
 */
public class AVLNode {

	int element;

	AVLNode left;

	AVLNode right;

	int height;

	public AVLNode(int element, AVLNode left, AVLNode right, int height) {
		this.element = element;
		this.left = left;
		this.right = right;
		this.height = height;
	}

}

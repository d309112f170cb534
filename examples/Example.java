/*
 * Runs each class once on a small fixed input and prints the outcome, so each printed line can be
 * checked by hand.
 */
import java.util.Arrays;

public class Example {

	/**
	 * Calls each job once on a small input and prints the result.
	 */
	public static void main(String[] args) {
		Heap h = new Heap(4);
		h.x = new int[] {10, 20, 30, 5};
		h.percolateUp();
		System.out.println("Heap.percolateUp: " + Arrays.toString(h.x));

		System.out.println("MyData(\"-3\").hash(10): " + new MyData("-3").hash(10));

		QuadraticProbingHashTable table = new QuadraticProbingHashTable();
		String[] keys = {"3", "19", "35", "16", "51"};
		for (String k : keys) {
			table.insert(new MyData(k));
		}
		for (int i = 0; i < table.array.length; i++) {
			if (table.array[i] != null) {
				System.out.println("QuadraticProbingHashTable: " + table.array[i].element.intValue() + " at " + i);
			}
		}

		AVLTree t = new AVLTree();
		AVLNode five = new AVLNode(5, new AVLNode(3, null, null, 0), new AVLNode(7, null, null, 0), 1);
		// Node 10 leans left through 5, so rotating makes 5 the root over 3 and 10, and 10 takes 7
		// and 12; the heights become 1 for 10 and 2 for 5.
		t.root = t.rotateWithLeftChild(new AVLNode(10, five, new AVLNode(12, null, null, 0), 2));
		System.out.println("AVLTree.rotateWithLeftChild: root " + t.root.element + " (" + t.root.left.element + ", " + t.root.right.element + "), " + t.root.right.element + " (" + t.root.right.left.element + ", " + t.root.right.right.element + ")");

		int[] a = {9, 8, 7, 6, 5};
		// Only the first four values are sorted, in place, giving [6, 7, 8, 9, 5].
		System.out.println("Sort.sortFirstN(n = 4): " + Arrays.toString(new Sort().sortFirstN(a, 4)));
	}

}

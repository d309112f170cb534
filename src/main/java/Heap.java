/**
 * Min-heap array whose last slot can be sifted up toward the root.
 */
public class Heap {
	
	int[] x;
	
	int size;

	public Heap(int size) {
		x = new int[size];
		this.size = size;
	}
	
	public void percolateUp() {
		int child = size - 1;
		while (child > 0) {
			int parent = (child - 1) / 2;
			// Ties stop the climb, and a size of 0 or 1 skips the loop.
			if (x[parent] <= x[child]) {
				break;
			}
			else {
				int temp = x[parent];
				x[parent] = x[child];
				x[child] = temp;
				
				child = parent;
			}
		}
	}

}

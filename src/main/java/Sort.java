public class Sort {

	/**
	 * Insertion sort of a[0] to a[n - 1]; a[n] onward keep their order. Sorts in place and
	 * returns a.
	 */
	public int[] sortFirstN(int[] a, int n) {
		for (int i = 1; i < n; i++) {
			int temp = a[i];
			int j = i;
			// Strict > leaves equal values in their original order, so the sort is stable.
			while (j > 0 && a[j - 1] > temp) {
				a[j] = a[j - 1];
				j--;
			}
			a[j] = temp;
		}
		return a;
	}

}

package algorithm.search.helper.compareFloat;

/**
 * Compares floats as equal when they differ by no more than TOLERANCE of the larger magnitude,
 * so rounding in squared sides does not break a match. Against 0 only 0 itself is equal.
 */
public class CompareFloatHelper {
	private static final float TOLERANCE = 1e-5F;

	/**
	 * Returns 0 when a and b are equal within the tolerance, else negative when a is smaller and
	 * positive when it is larger.
	 */
	public int compare(float a, float b) {
		if (Math.abs(a - b) <= TOLERANCE * Math.max(Math.abs(a), Math.abs(b))) {
			return 0;
		}
		return a < b ? -1 : 1;
	}
}

/*
 * Reports RIGHT when the squares of two sides sum to the square of the third under compareHelper,
 * e.g. 3, 4, 5 gives 9 + 16 = 25; otherwise null.
 */
package shape.triangle;

class IsRightTriangle extends AbstractChecker {
	@Override
	public TriangleType pass(float a, float b, float c) {
		float square_a = a * a, square_b = b * b,
				square_c = c * c;
		if (compareHelper.compare(square_a + square_b, square_c) != 0
				&& compareHelper.compare(square_a + square_c, square_b) != 0
				&& compareHelper.compare(square_c + square_b, square_a) != 0) {
			return super.pass(a, b, c);
		} else {
			return TriangleType.RIGHT;
		}
	}
}

package shape.triangle;

class IsRightTriangle extends AbstractChecker {
	@Override
	public TriangleType pass(float a, float b, float c) {
		// Any side may be the hypotenuse: 3, 4, 5 matches because 9 + 16 = 25.
		float square_a = (float) (a * a), square_b = (float) (b * b),
				square_c = (float) (c * c);
		if (compareHelper.compare(Float.valueOf(square_a + square_b), Float.valueOf(square_c)) != 0
				&& compareHelper.compare(Float.valueOf(square_a + square_c), Float.valueOf(square_b)) != 0
				&& compareHelper.compare(Float.valueOf(square_c + square_b), Float.valueOf(square_a)) != 0) {
			return super.pass(a, b, c);
		} else {
			return TriangleType.RIGHT;
		}
	}
}

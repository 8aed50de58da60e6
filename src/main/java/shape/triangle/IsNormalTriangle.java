package shape.triangle;

class IsNormalTriangle extends AbstractChecker {
	@Override
	public TriangleType pass(float a, float b, float c) {
		// Reached last, once no other checker matched: any triangle with positive sides is NORMAL.
		return TriangleType.NORMAL;
	}
}

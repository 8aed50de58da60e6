package shape.triangle;

public class FindTriangleType {
	/**
	 * Equilateral is tested first, so equal sides never come back as ISOSCELES. Sides that are
	 * neither isosceles nor right give NORMAL, and a side that is not positive gives null.
	 */
	public TriangleType find(float a, float b, float c) {
		TriangleType result = new IsEquilateralTriangle().check(a, b, c);
		if (result == null) {
			result = new IsIsoscelesTriangle().check(a, b, c);
			if (result != null) {
				result = new IsRightTriangle().check(a, b, c);
				if (result != null) {
					result = TriangleType.RIGHT_ISOSELES;
				} else {
					result = TriangleType.ISOSCELES;
				}
			} else {
				result = new IsRightTriangle().check(a, b, c);
				if (result == null) {
					result = new IsNormalTriangle().check(a, b, c);
				}
			}
		}
		return result;
	}
}

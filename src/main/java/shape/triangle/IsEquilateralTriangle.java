/*
 * Reports EQUILATERAL when a equals b and c equals b under compareHelper, otherwise null.
 */
package shape.triangle;

class IsEquilateralTriangle extends AbstractChecker{
	@Override
	public TriangleType pass(float a, float b, float c) {
		if (compareHelper.compare(a, b) != 0 || compareHelper.compare(c, b) != 0) {
			return super.pass(a, b, c);
		} else {
			return TriangleType.EQUILATERAL;
		}
	}
}

/*
 * Reports ISOSCELES when any pair of sides compares equal, which also holds when all three sides
 * are equal.
 */
package shape.triangle;

class IsIsoscelesTriangle extends AbstractChecker{
	@Override
	public TriangleType pass(float a, float b, float c) {
		if (compareHelper.compare(a, b) != 0 && compareHelper.compare(a, c) != 0 && compareHelper.compare(c, b) != 0) {
			return super.pass(a, b, c);
		} else {
			return TriangleType.ISOSCELES;
		}
	}
}

/*
 * Base for triangle checkers: check runs the subclass's pass only when all three sides compare
 * above zero, and a null result means no match.
 */
package shape.triangle;

import algorithm.search.helper.compareFloat.CompareFloatHelper;

class AbstractChecker {
	protected TriangleType pass(float a, float b, float c) {
		return null;
	}
	
	protected CompareFloatHelper compareHelper = new CompareFloatHelper();
	
	public TriangleType check(float a, float b, float c) {
		if (compareHelper.compare(a, 0.0F) > 0 && compareHelper.compare(b, 0.0F) > 0 && compareHelper.compare(c, 0.0F) > 0) {
			return this.pass(a, b, c);
		} else {
			return null;
		}
	}


}

/*
 * Checks triangle classification. A shared builder sets three sides, and assertType compares both
 * getTriangleType and typeToStr for one sample of each type. Two further tests cover sides that
 * are close but not equal, and sides that are not positive.
 */
package shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import shape.shapes.Triangle;
import shape.triangle.TriangleType;

public class TriangleTypeTest {
	/**
	 * Package-private so that ShapesTest can build triangles the same way.
	 */
	static Triangle triangle(float a, float b, float c) {
		Triangle triangle = Triangle.newInstance();
		triangle.setA(a);
		triangle.setB(b);
		triangle.setC(c);
		return triangle;
	}

	private static void assertType(TriangleType type, String label, float a, float b, float c) {
		Triangle triangle = triangle(a, b, c);
		assertEquals(type, triangle.getTriangleType());
		assertEquals(label, triangle.typeToStr());
	}

	@Test
	public void classifiesAndLabelsEachType() {
		assertType(TriangleType.EQUILATERAL, "Tam giác đều", 2, 2, 2);
		assertType(TriangleType.ISOSCELES, "Tam giác cân", 2, 2, 3);
		assertType(TriangleType.RIGHT, "Tam giác vuông", 3, 4, 5);
		// (float) Math.sqrt(2) is rounded, so its square is only approximately 1+1.
		assertType(TriangleType.RIGHT_ISOSELES, "Tam giác vuông cân", 1, 1, (float) Math.sqrt(2));
		assertType(TriangleType.NORMAL, "Tam giác thường", 4, 5, 6);
	}

	@Test
	public void sidesApartBeyondRoundingStayDifferent() {
		// A gap of 0.001 on sides of 2 is far beyond rounding, so only the two sides of 2 should
		// count as equal.
		assertEquals(TriangleType.ISOSCELES, triangle(2, 2, 2.001F).getTriangleType());
	}

	@Test
	public void sideNotPositiveGivesNoType() {
		// A zero or negative side must give null rather than any type.
		assertNull(triangle(0, 5, 6).getTriangleType());
		assertNull(triangle(3, -4, 5).getTriangleType());
	}
}

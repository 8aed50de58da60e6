/*
 * Checks each shape's area and perimeter against hand-worked values, and its static type against
 * the matching ShapeSample constant, reusing TriangleTypeTest's triangle builder.
 */
package shape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import shape.shapes.Rectangle;
import shape.shapes.Square;
import shape.shapes.Triangle;
import shape.type.ShapeSample;

public class ShapesTest {
	/**
	 * Float results are accepted within this absolute difference instead of needing exact
	 * equality.
	 */
	private static final float DELTA = 1e-5F;

	@Test
	public void rectangleAreaPerimeterAndType() {
		Rectangle rectangle = Rectangle.newInstance();
		rectangle.setWidth(3);
		rectangle.setHeigt(4);
		// Width 3 and height 4 give an area of 3*4 = 12 and a perimeter of 2*(3+4) = 14.
		assertEquals(12F, rectangle.findArea(), DELTA);
		assertEquals(14F, rectangle.findPerimeter(), DELTA);
		assertEquals(ShapeSample.RECTANGLE, Rectangle.getType());
	}

	@Test
	public void squareAreaPerimeterAndType() {
		Square square = Square.newInstance();
		square.setA(2.5F);
		// 2.5*2.5 = 6.25 and 4*2.5 = 10.
		assertEquals(6.25F, square.findArea(), DELTA);
		assertEquals(10F, square.findPerimeter(), DELTA);
		assertEquals(ShapeSample.SQUARE, Square.getType());
	}

	@Test
	public void triangleAreaPerimeterAndType() {
		Triangle triangle = TriangleTypeTest.triangle(3, 4, 5);
		// The 3-4-5 triangle is right-angled, so its area is 3*4/2 = 6 and its perimeter is 3+4+5
		// = 12.
		assertEquals(6F, triangle.findArea(), DELTA);
		assertEquals(12F, triangle.findPerimeter(), DELTA);
		assertEquals(ShapeSample.TRIANGLE, Triangle.getType());
	}
}

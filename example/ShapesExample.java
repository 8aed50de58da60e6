/*
 * Creates a rectangle, a square and a triangle through their static newInstance factories and sets
 * their dimensions. It then prints each class's static type with the instance's area and
 * perimeter, and prints the triangle's classification and label.
 */
import shape.shapes.Rectangle;
import shape.shapes.Square;
import shape.shapes.Triangle;

public class ShapesExample {
	public static void main(String[] args) {
		Rectangle rectangle = Rectangle.newInstance();
		rectangle.setWidth(3);
		rectangle.setHeigt(4);
		System.out.println(Rectangle.getType() + ": area " + rectangle.findArea() + ", perimeter " + rectangle.findPerimeter());

		Square square = Square.newInstance();
		square.setA(2.5F);
		System.out.println(Square.getType() + ": area " + square.findArea() + ", perimeter " + square.findPerimeter());

		// Sides 3, 4, 5 are the case that TriangleTypeTest expects to classify as RIGHT.
		Triangle triangle = Triangle.newInstance();
		triangle.setA(3);
		triangle.setB(4);
		triangle.setC(5);
		System.out.println(Triangle.getType() + ": area " + triangle.findArea() + ", perimeter " + triangle.findPerimeter());
		System.out.println(triangle.getTriangleType() + ": " + triangle.typeToStr());
	}
}

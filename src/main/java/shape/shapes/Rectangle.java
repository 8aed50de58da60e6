/*
 * Models a rectangle as width and height Edge objects, both starting at zero; instances come only
 * from newInstance because the constructor is private, and area and perimeter read the current
 * edge values on every call.
 */
package shape.shapes;

import shape.Edge;
import shape.Shape;
import shape.type.ShapeSample;

public class Rectangle extends Shape {
	private Edge width = new Edge();
	private Edge height = new Edge();

	public static ShapeSample getType() {
		return ShapeSample.RECTANGLE;
	}

	private Rectangle() {

	}

	public static Rectangle newInstance() {
		return new Rectangle();
	}

	@Override
	public float findArea() {
		return width.getValue() * height.getValue();
	}

	@Override
	public float findPerimeter() {
		float halfPerimeter = width.getValue() + height.getValue();
		// Adds width plus height to itself, e.g. width 3 and height 4 give 7 + 7 = 14.
		return halfPerimeter + halfPerimeter;
	}

	public void setWidth(float value) {
		width.changeValue(value);
	}

	public void setHeigt(float value) {
		height.changeValue(value);
	}
	
	public float getWidth() {
		return width.getValue();
	}
	
	public float getHeight() {
		return height.getValue();
	}
}

/*
 * Models a triangle from three Edge sides, each starting at zero, computing perimeter and area on
 * demand. getTriangleType passes the current sides to FindTriangleType, and typeToStr maps that
 * result to a label string through one state class per type.
 */
package shape.shapes;

import shape.Edge;
import shape.Shape;
import shape.triangle.FindTriangleType;
import shape.triangle.TriangleType;
import shape.triangle.state.TriangleEquilateral;
import shape.triangle.state.TriangleIsIsoseles;
import shape.triangle.state.TriangleNormal;
import shape.triangle.state.TriangleRight;
import shape.triangle.state.TriangleRightIsIsoseles;
import shape.type.ShapeSample;

public class Triangle extends Shape {
	private Edge a = new Edge(), b = new Edge(), c = new Edge();
	
	public static ShapeSample getType() {
		return ShapeSample.TRIANGLE;
	}
	
	@Override
	public float findArea() {
		float temp_a = a.getValue(); 
		float temp_b = b.getValue(); 
		float temp_c = c.getValue(); 

		// Heron's formula with half perimeter s: sides 3, 4, 5 give s = 6 and sqrt(6*3*2*1) = 6;
		// sides that break the triangle inequality can make the product negative, and Math.sqrt
		// then returns NaN.
		float halfPerimeter = (temp_a + temp_b + temp_c)/2.0F;

		return (float) Math.sqrt(halfPerimeter*(halfPerimeter - temp_a)
				*(halfPerimeter - temp_b)*(halfPerimeter - temp_c));
	}

	@Override
	public float findPerimeter() {
		return a.getValue() + b.getValue() + c.getValue();
	}

	public void setA(float value) {
		a.changeValue(value);
	}

	public float getA() {
		return a.getValue();
	}

	public void setB(float value) {
		b.changeValue(value);
	}

	public float getB() {
		return b.getValue();
	}

	public void setC(float value) {
		c.changeValue(value);
	}

	public float getC() {
		return c.getValue();
	}

	/**
	 * Returns null when any side is not positive, and NORMAL when no other type matches.
	 */
	public TriangleType getTriangleType() {
		return new FindTriangleType().find(this.getA(), this.getB(), this.getC());
	}
	
	public static Triangle newInstance() {
		return new Triangle();
	}
	
	public String typeToStr() {
		// When any side is not positive, getTriangleType returns null and switching on a null enum
		// throws NullPointerException, so the default branch is reached only for the NULL
		// constant.
		switch (this.getTriangleType()) {
		case EQUILATERAL:
			return new TriangleEquilateral().Handle();
		case ISOSCELES:
			return new TriangleIsIsoseles().Handle();
		case RIGHT:
			return new TriangleRight().Handle();
		case RIGHT_ISOSELES:
			return new TriangleRightIsIsoseles().Handle();
		case NORMAL:
			return new TriangleNormal().Handle();
		default:
			return null;
		}
	}
}

/*
 * Models a square with one Edge, starting at zero and created only through newInstance; area and
 * perimeter are computed from that side on each call.
 */
package shape.shapes;

import shape.Edge;
import shape.Shape;
import shape.type.ShapeSample;

public class Square extends Shape {
	private Edge a = new Edge();
	
	public static ShapeSample getType() {
		return ShapeSample.SQUARE;
	}
	
	private Square() {
		
	}
	
	public static Square newInstance() {
		return new Square();
	}
	
	@Override
	public float findArea() {
		float side = a.getValue();
		return side*side;
	}

	@Override
	public float findPerimeter() {
		float side = a.getValue();
		// Side 2.5 gives perimeter 10 here and area 6.25 above.
		return side+side+side+side;
	}
	
	public float getA() {
		return a.getValue();
	}
	
	public void setA(float value) {
		a.changeValue(value);
	}

}

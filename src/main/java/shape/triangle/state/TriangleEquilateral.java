/*
 * Returns the fixed label that typeToStr uses for the EQUILATERAL type.
 */
package shape.triangle.state;

public class TriangleEquilateral extends AbstractState {
	@Override
	public String Handle() {
		return "Tam giác đều";
	}
}

/*
 * Returns the fixed label that typeToStr uses for the NORMAL type.
 */
package shape.triangle.state;

public class TriangleNormal extends AbstractState {
	@Override
	public String Handle() {
		return "Tam giác thường";
	}
}

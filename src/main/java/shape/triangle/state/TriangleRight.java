/*
 * Returns the fixed label that typeToStr uses for the RIGHT type.
 */
package shape.triangle.state;

public class TriangleRight extends AbstractState {
	@Override
	public String Handle() {
		return "Tam giác vuông";
	}
}

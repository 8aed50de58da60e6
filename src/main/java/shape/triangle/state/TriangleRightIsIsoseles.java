/*
 * Returns the fixed label that typeToStr uses for the RIGHT_ISOSELES type.
 */
package shape.triangle.state;

public class TriangleRightIsIsoseles extends AbstractState {

	@Override
	public String Handle() {
		return "Tam giác vuông cân";
	}
}

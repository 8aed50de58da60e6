/*
 * Returns the fixed label that typeToStr uses for the ISOSCELES type.
 */
package shape.triangle.state;

public class TriangleIsIsoseles extends AbstractState {
	@Override
	public String Handle() {
		return "Tam giác cân";
	}
}

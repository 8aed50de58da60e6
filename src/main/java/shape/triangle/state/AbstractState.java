/*
 * Declares Handle, which each triangle state subclass implements to return its label.
 */
package shape.triangle.state;

public abstract class AbstractState {
	public abstract String Handle();
}

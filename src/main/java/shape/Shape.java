/*
 * Declares area and perimeter as abstract methods that each concrete shape implements.
 */
package shape;

public abstract class Shape {
	protected abstract float findArea();

	protected abstract float findPerimeter();
}

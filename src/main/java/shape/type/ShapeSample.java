/*
 * Lists the shape kinds that each shape class reports through its static getType.
 */
package shape.type;

public enum ShapeSample {
	RECTANGLE, TRIANGLE, SQUARE
}

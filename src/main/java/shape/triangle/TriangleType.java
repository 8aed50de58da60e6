package shape.triangle;

/**
 * FindTriangleType returns Java null, not NULL, when a side is not positive.
 */
public enum TriangleType {
	ISOSCELES, EQUILATERAL, RIGHT, NORMAL, RIGHT_ISOSELES, NULL
}

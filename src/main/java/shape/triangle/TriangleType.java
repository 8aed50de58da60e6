package shape.triangle;

/**
 * FindTriangleType returns Java null, not NULL, when nothing matches.
 */
public enum TriangleType {
	ISOSCELES, EQUILATERAL, RIGHT, NORMAL, RIGHT_ISOSELES, NULL
}

/*
 * Holds one float side length, starting at 0.0F, behind a setter and getter.
 */
package shape;

public class Edge {
	private float _value;

	public void changeValue(float value) {
		// Float.equals compares bit patterns, so 0.0F and -0.0F differ while NaN matches NaN; the
		// stored value equals the argument either way.
		if (!Float.valueOf(_value).equals(value)) {
			this._value = value;
		}
	}

	public float getValue() {
		return this._value;
	}
}

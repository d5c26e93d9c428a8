package de.selnenia.math.geo.vector.helpers;

import de.selnenia.math.geo.vector.Vector2D;

public class VectorFunction {
	/*
	 * computes the pitch m of the linear function y=mx through the vector
	 */
	public static double getPitch(Vector2D v2d) {
		// Double division: vertical vector (x = 0) yields Infinity or NaN, no exception. Example
		// (2,4) gives 2.
		return v2d.getY() / v2d.getX();
	}
}

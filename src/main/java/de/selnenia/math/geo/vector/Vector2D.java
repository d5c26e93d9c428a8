/*
 * Holds two double vector components that are set at construction and never changed afterwards.
 */
package de.selnenia.math.geo.vector;

public class Vector2D {
	private double x;
	private double y;

	public Vector2D(double x, double y) {
		this.x = x;
		this.y = y;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}
}

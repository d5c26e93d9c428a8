/*
 * Holds a pair of double coordinates that are set in the constructor and only read afterwards.
 */
package de.selnenia.math.geo;

public class Point2D {
	private double x;
	private double y;

	public Point2D(double x, double y) {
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

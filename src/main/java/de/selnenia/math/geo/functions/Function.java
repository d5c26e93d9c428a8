/*
 * Abstract real function: subclasses supply evaluation at x and the intersection point with
 * another function.
 */
package de.selnenia.math.geo.functions;

import de.selnenia.math.geo.Point2D;

public abstract class Function {
	public abstract double getAt(double x);
	public abstract Point2D getIntersection(Function f);
}

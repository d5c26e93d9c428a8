/*
 * Tests VectorFunction.getPitch as y divided by x.
 */
package de.selnenia.math.geo.vector.helpers;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import de.selnenia.math.geo.vector.Vector2D;

public class VectorFunctionTest {
	@Test
	public void pitchIsYOverX() {
		// For (2, 4), 4 / 2 gives 2, with zero tolerance.
		assertEquals(2, VectorFunction.getPitch(new Vector2D(2, 4)), 0);
	}

	@Test
	public void verticalVectorGivesInfinity() {
		// With x = 0, the test expects positive infinity rather than an exception.
		assertEquals(Double.POSITIVE_INFINITY, VectorFunction.getPitch(new Vector2D(0, 4)), 0);
	}
}

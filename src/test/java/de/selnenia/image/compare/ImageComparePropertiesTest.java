/*
 * Checks that the transform-mode flag constants combine as a bitwise int mask.
 */
package de.selnenia.image.compare;

import static de.selnenia.image.compare.ImageCompareProperties.ImageCompareTransformMode.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageComparePropertiesTest {
	@Test
	public void transformFlagsCombineWithOr() {
		// OR of ALLOW_TRANSLATE and ALLOW_SCALE must equal binary 101, i.e. 5.
		assertEquals(0b101, ALLOW_TRANSLATE | ALLOW_SCALE);
	}
}

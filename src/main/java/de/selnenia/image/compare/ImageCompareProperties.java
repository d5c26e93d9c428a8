/*
 * Defines image comparison options: the pixel-by-pixel method and transform permission flags.
 */
package de.selnenia.image.compare;

public class ImageCompareProperties {
	public enum ImageCompareMethod {
		PIXEL_BY_PIXEL;
	}
	
	public static class ImageCompareTransformMode {
		/**
		 * Each flag uses its own bit, so flags combine with bitwise OR.
		 */
		public static final int ALLOW_TRANSLATE = 0b001;
		public static final int ALLOW_ROTATE = 0b010;
		public static final int ALLOW_SCALE = 0b100;
	}

}

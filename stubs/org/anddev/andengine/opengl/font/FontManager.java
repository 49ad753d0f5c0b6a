// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.opengl.font;

public class FontManager {
	/**
	 * Empty here; AndEngine's FontManager keeps the font so its letters get loaded.
	 */
	public void loadFont(Font pFont) {
	}
}

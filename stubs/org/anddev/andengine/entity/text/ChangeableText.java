// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.entity.text;

import org.anddev.andengine.opengl.font.Font;

public class ChangeableText extends Text {
	public ChangeableText(float pX, float pY, Font pFont, String pText) {
		super(pX, pY, pFont, pText);
	}

	/**
	 * Stores text of any length; AndEngine's ChangeableText caps its characters, by default at the
	 * length of the first text.
	 */
	public void setText(String pText) {
		mText = pText;
	}
}

// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.entity.text;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.opengl.font.Font;

public class Text extends Entity {
	private final Font mFont;
	protected String mText;

	public Text(float pX, float pY, Font pFont, String pText) {
		super(pX, pY);
		mFont = pFont;
		mText = pText;
	}

	public Font getFont() {
		return mFont;
	}

	public String getText() {
		return mText;
	}
}

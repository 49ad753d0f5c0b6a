/*
 * Keeps a changeable text aligned in a fixed box: the constructor stores the box and aligns once,
 * and each setText measures the new string with the font and places it again from the box origin,
 * so moves never add up.
 */
package net.belsania.android.andengine.entity.text;

import org.anddev.andengine.entity.text.ChangeableText;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.HorizontalAlign;
import org.anddev.andengine.util.VerticalAlign;

/**
 * Changeable text placed inside a box (x, y, width, height) by a horizontal and a vertical align,
 * measured with its font, and placed again on each setText.
 */
public class AlignedText extends ChangeableText {
	private final float mBoxX, mBoxY, mBoxWidth, mBoxHeight;
	private final HorizontalAlign mHorizontalAlign;
	private final VerticalAlign mVerticalAlign;

	public AlignedText(float pX, float pY, Font pFont, String pText, HorizontalAlign pHorizontalAlign, VerticalAlign pVerticalAlign, float pWidth, float pHeight) {
		super(pX, pY, pFont, pText);
		mBoxX = pX;
		mBoxY = pY;
		mBoxWidth = pWidth;
		mBoxHeight = pHeight;
		mHorizontalAlign = pHorizontalAlign;
		mVerticalAlign = pVerticalAlign;
		align();
	}

	@Override
	public void setText(String pText) {
		// The new text must be stored first, because align measures getText().
		super.setText(pText);
		align();
	}

	private void align() {
		float x = mBoxX;
		float y = mBoxY;
		// Free space goes negative when the text is wider than the box: with RIGHT, a box 100 wide
		// and text 140 wide give x = mBoxX - 40, past the box's left edge.
		float freeWidth = mBoxWidth - getFont().getStringWidth(getText());
		float freeHeight = mBoxHeight - getFont().getLineHeight();

		if (mHorizontalAlign == HorizontalAlign.CENTER) {
			x += freeWidth / 2;
		} else if (mHorizontalAlign == HorizontalAlign.RIGHT) {
			x += freeWidth;
		}

		if (mVerticalAlign == VerticalAlign.CENTER) {
			y += freeHeight / 2;
		} else if (mVerticalAlign == VerticalAlign.BOTTOM) {
			y += freeHeight;
		}
		setPosition(x, y);
	}
}

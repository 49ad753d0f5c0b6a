// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.opengl.font;

import android.graphics.Paint;
import android.graphics.Typeface;

import org.anddev.andengine.opengl.texture.ITexture;

public class Font {
	private final Paint mPaint = new Paint();

	public Font(ITexture pTexture, Typeface pTypeface, float pSize, boolean pAntiAlias, int pColor) {
		mPaint.setTypeface(pTypeface);
		mPaint.setTextSize(pSize);
	}

	public int getStringWidth(String pText) {
		return (int) Math.ceil(mPaint.measureText(pText));
	}

	public int getLineHeight() {
		Paint.FontMetrics metrics = mPaint.getFontMetrics();
		return (int) Math.ceil(metrics.descent - metrics.ascent);
	}

	/**
	 * Empty here; AndEngine's Font pre-renders these letters into its texture.
	 */
	public void prepareLetters(char... pCharacters) {
	}
}

/*
 * Fixed-width number display that never rebuilds text: each of pCapacity digit positions gets ten
 * hidden Text glyphs, 0 to 9. setScore splits a value into digits and shows one glyph per
 * position, while caches of the last value and of each position's digit skip unchanged work.
 */
package net.belsania.android.cutebalance;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;

public class ScoreText extends Entity {
	private final int mCapacity;
	private final int[] mPowI;
	private final int[] mPowI2;
	private final int[] mDigits;
	private final int[] mValuesCache;
	/**
	 * Starts at -1, like each mValuesCache slot, so the first call always draws, even for 0.
	 */
	private int mPreviousValue = -1;
	private final List<Text[]> mPositions;

	public ScoreText(final int pCapacity, final Font pFont, final float pX, final float pY, final float pLetterSpacing) {
		super(pX, pY);

		pFont.prepareLetters("0123456789".toCharArray());
		mCapacity = pCapacity;
		mPowI = new int[mCapacity];
		mPowI2 = new int[mCapacity];
		mDigits = new int[mCapacity];
		mValuesCache = new int[mCapacity];
		mPositions = new ArrayList<Text[]>(mCapacity);

		for(int i = 0; i < mCapacity; i++) {
			mValuesCache[i] = -1;
			// With capacity 3, mPowI holds 1000, 100, 10 and mPowI2 holds 100, 10, 1.
			mPowI[i] = (int) Math.pow(10, (mCapacity - i));
			mPowI2[i] = (int) Math.pow(10, (mCapacity - i - 1));

			// create the possible number sprites for each digit position
			Text[] pPos = new Text[10];
			for(int x = 0; x < 10; x++) {
				// Positions are spaced by the width of "0" plus pLetterSpacing.
				Text pLetter = new Text(i * (pFont.getStringWidth("0") + pLetterSpacing), 0, pFont, String.valueOf(x));
				attachChild(pLetter);
				pLetter.setVisible(false);
				pLetter.setIgnoreUpdate(true);
				pPos[x] = pLetter;
			}
			mPositions.add(pPos);
		}
	}

	@Override
	public void setVisible(boolean pVisible) {
		super.setVisible(pVisible);

		if(pVisible) {
			setIgnoreUpdate(false);
			setChildrenIgnoreUpdate(false);
			setChildrenVisible(true);
		} else {
			setIgnoreUpdate(true);
			setChildrenIgnoreUpdate(true);
			setChildrenVisible(false);
		}
	}

	private void setValueAtPos(int pPos, int pValue) {
		if(mValuesCache[pPos] != pValue) {
			for(int i = 0; i < 10; i++) {
				Text pLetter = mPositions.get(pPos)[i];
				if(i != pValue) {
					if(pLetter.isVisible()) {
						pLetter.setIgnoreUpdate(true);
						pLetter.setVisible(false);
					}
				} else {
					if(!pLetter.isVisible()) {
						pLetter.setVisible(true);
						pLetter.setIgnoreUpdate(false);
					}
				}
				// A non-zero digit turns all ten glyphs at that position black; a zero leaves
				// their colour unchanged.
				if(pValue != 0){
					pLetter.setColor(0, 0, 0);
				}
			}					
			mValuesCache[pPos] = pValue;
		}
	}

	public void setScore(int pValue){
		if(pValue != mPreviousValue) {
			for(int i = 0; i < mCapacity; i++) {
				// For 472 at capacity 3 the digits are 4, 7, 2; digits above the capacity are
				// dropped, so 1472 also shows 472, and a negative value gives negative digits that
				// match no glyph.
				mDigits[i] = (pValue % mPowI[i]) / mPowI2[i];
				this.setValueAtPos(i, mDigits[i]);
			}
			mPreviousValue = pValue;
		}		
	}

	public void setText(int pValue){
		setScore(pValue);
	}
	
}

// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.input.touch;

import android.view.MotionEvent;

/**
 * Holds only position and action; AndEngine's TouchEvent also carries the pointer ID and the
 * MotionEvent.
 */
public class TouchEvent {
	private final float mX;
	private final float mY;
	private final int mAction;

	public TouchEvent(float pX, float pY, int pAction) {
		mX = pX;
		mY = pY;
		mAction = pAction;
	}

	public float getX() {
		return mX;
	}

	public float getY() {
		return mY;
	}

	public boolean isActionDown() {
		return mAction == MotionEvent.ACTION_DOWN;
	}
}

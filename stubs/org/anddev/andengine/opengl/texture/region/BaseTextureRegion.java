// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.opengl.texture.region;

public abstract class BaseTextureRegion {
	private final int mWidth;
	private final int mHeight;

	public BaseTextureRegion(int pWidth, int pHeight) {
		mWidth = pWidth;
		mHeight = pHeight;
	}

	public int getWidth() {
		return mWidth;
	}

	public int getHeight() {
		return mHeight;
	}
}

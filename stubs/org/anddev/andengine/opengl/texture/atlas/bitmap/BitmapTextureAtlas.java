// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import org.anddev.andengine.opengl.texture.ITexture;

public class BitmapTextureAtlas implements ITexture {
	/**
	 * The size is ignored; AndEngine's atlas keeps it.
	 */
	public BitmapTextureAtlas(int pWidth, int pHeight) {
	}
}

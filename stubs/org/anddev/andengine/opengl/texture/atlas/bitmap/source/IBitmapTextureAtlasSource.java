// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.opengl.texture.atlas.bitmap.source;

/**
 * Lacks the bitmap loading that AndEngine's interface declares.
 */
public interface IBitmapTextureAtlasSource {
	public int getWidth();

	public int getHeight();
}

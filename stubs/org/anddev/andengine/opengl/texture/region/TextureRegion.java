// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.opengl.texture.region;

import org.anddev.andengine.opengl.texture.ITexture;

public class TextureRegion extends BaseTextureRegion {
	/**
	 * The texture and position are dropped; AndEngine keeps them to map the region.
	 */
	public TextureRegion(ITexture pTexture, int pTexturePositionX, int pTexturePositionY, int pWidth, int pHeight) {
		super(pWidth, pHeight);
	}
}

// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;

import org.anddev.andengine.opengl.texture.atlas.bitmap.source.AssetBitmapTextureAtlasSource;
import org.anddev.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class BitmapTextureAtlasTextureRegionFactory {
	public static TextureRegion createFromAsset(BitmapTextureAtlas pBitmapTextureAtlas, Context pContext, String pAssetPath, int pTexturePositionX, int pTexturePositionY) {
		return createFromSource(pBitmapTextureAtlas, new AssetBitmapTextureAtlasSource(pContext, pAssetPath), pTexturePositionX, pTexturePositionY);
	}

	public static TextureRegion createFromSource(BitmapTextureAtlas pBitmapTextureAtlas, IBitmapTextureAtlasSource pBitmapTextureAtlasSource, int pTexturePositionX, int pTexturePositionY) {
		// Unlike AndEngine, the source is never added to the atlas; the region gets only its size.
		return new TextureRegion(pBitmapTextureAtlas, pTexturePositionX, pTexturePositionY, pBitmapTextureAtlasSource.getWidth(), pBitmapTextureAtlasSource.getHeight());
	}
}

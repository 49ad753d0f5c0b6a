/*
 * Extends BodyUD with a crate state whose setter also drives the sprite. GOOD builds and attaches
 * a new sprite, CRACK swaps in the cracked texture, and REMOVE or DESTROY flags the body for
 * deletion and detaches the sprite. Both texture regions must be set before setState(GOOD), and
 * GOOD must come before CRACK, REMOVE or DESTROY, since those use the sprite it creates.
 */
package net.belsania.android.cutebalance;

import android.content.Context;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.region.BaseTextureRegion;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public class CrateUD extends BodyUD {
	private BaseTextureRegion mSVGCrackedCrateTextureRegion;
	private BaseTextureRegion mSVGGoodCrateTextureRegion;

	static final int GOOD		= 0;
	static final int CRACK		= 1;
	static final int REMOVE		= 2;
	static final int DESTROY	= 3;

	int mState;
	boolean hitSomething = false;

	public CrateUD(String name, Context context, Scene scene, float x, float y) {
		super(name, context, scene, x, y);
	}
	
	public BaseTextureRegion getSVGGoodCrateTextureRegion() {
		return mSVGGoodCrateTextureRegion;
	}
	
	public void setSVGGoodCrateTextureRegion(BaseTextureRegion goodCrate) {
		this.mSVGGoodCrateTextureRegion = goodCrate;
	}

	public BaseTextureRegion getSVGCrackedCrateTextureRegion() {
		return mSVGCrackedCrateTextureRegion;
	}
	
	public void setSVGCrackedCrateTextureRegion(BaseTextureRegion crackCrate) {
		this.mSVGCrackedCrateTextureRegion = crackCrate;
	}

	public int getState() {
		return mState;
	}
	
	public boolean isHitSomething() {
		return hitSomething;
	}

	public void setHitSomething(boolean hitSomething) {
		this.hitSomething = hitSomething;
	}

	public void setState(int state) {
		this.mState = state;

		if (state == GOOD) {
			// Treats the position as the centre: at (100, 200) the 32 by 32 sprite's corner is
			// (84, 184); the good region must be a TextureRegion for the cast to succeed.
			setSprite(new Sprite(mPX - 16, mPY - 16, 32f, 32f, (TextureRegion) mSVGGoodCrateTextureRegion));
			getScene().attachChild(getSprite());
		}

		if (state == CRACK) {
			getSprite().setTextureRegion(mSVGCrackedCrateTextureRegion);
		}
		
		if (state == REMOVE || state == DESTROY) {
			setDelete(true);
			getScene().detachChild(getSprite());
		}
	}
}

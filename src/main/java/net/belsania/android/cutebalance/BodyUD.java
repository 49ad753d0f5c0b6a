/*
 * Mutable holder for one body's data: a name, a deletion flag, a position, a sprite, and the
 * context and scene it belongs to. It has plain getters and setters and no logic of its own, and
 * subclasses such as CrateUD build on it.
 */
package net.belsania.android.cutebalance;

import android.content.Context;

import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;

public class BodyUD {
	String mName;
	/**
	 * Defaults to false; CrateUD sets it when a crate reaches a removal state.
	 */
	boolean mDelete;
	float mPX, mPY;
	Sprite mSprite;
	Context mContext;
	Scene mScene;
	
	public BodyUD(String name, Context context, Scene scene, float x, float y) {
		this.mName = name;
		this.mContext = context;
		this.mPX = x;
		this.mPY = y;
		this.mScene = scene;
	}
	
	public Sprite getSprite() {
		return mSprite;
	}
	public void setSprite(Sprite sprite) {
		this.mSprite = sprite;
	}
	public String getName() {
		return mName;
	}
	public void setName(String name) {
		this.mName = name;
	}
	public boolean isDelete() {
		return mDelete;
	}
	public void setDelete(boolean delete) {
		this.mDelete = delete;
	}
	public float getPY() {
		return mPY;
	}
	public void setPY(float y) {
		this.mPY = y;
	}
	public float getPX() {
		return mPX;
	}
	public void setPX(float x) {
		this.mPX = x;
	}
	public Scene getScene() {
		return mScene;
	}
	public void setScene(Scene scene) {
		this.mScene = scene;
	}

}

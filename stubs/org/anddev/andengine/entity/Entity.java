// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.entity;

import java.util.ArrayList;
import java.util.List;

import org.anddev.andengine.engine.handler.IUpdateHandler;

public class Entity {
	private float mX;
	private float mY;
	private float mScale = 1;
	private float mRed = 1;
	private float mGreen = 1;
	private float mBlue = 1;
	private boolean mVisible = true;
	private boolean mIgnoreUpdate;
	private boolean mChildrenVisible = true;
	private boolean mChildrenIgnoreUpdate;
	private Entity mParent;
	private final List<Entity> mChildren = new ArrayList<Entity>();
	private final List<IUpdateHandler> mUpdateHandlers = new ArrayList<IUpdateHandler>();

	public Entity() {
	}

	public Entity(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	public float getX() {
		return mX;
	}

	public float getY() {
		return mY;
	}

	public void setPosition(float pX, float pY) {
		mX = pX;
		mY = pY;
	}

	public void setScale(float pScale) {
		mScale = pScale;
	}

	public void setColor(float pRed, float pGreen, float pBlue) {
		mRed = pRed;
		mGreen = pGreen;
		mBlue = pBlue;
	}

	public boolean isVisible() {
		return mVisible;
	}

	public void setVisible(boolean pVisible) {
		mVisible = pVisible;
	}

	public void setIgnoreUpdate(boolean pIgnoreUpdate) {
		mIgnoreUpdate = pIgnoreUpdate;
	}

	public void setChildrenVisible(boolean pChildrenVisible) {
		mChildrenVisible = pChildrenVisible;
	}

	public void setChildrenIgnoreUpdate(boolean pChildrenIgnoreUpdate) {
		mChildrenIgnoreUpdate = pChildrenIgnoreUpdate;
	}

	public Entity getParent() {
		return mParent;
	}

	public int getChildCount() {
		return mChildren.size();
	}

	public Entity getChild(int pIndex) {
		return mChildren.get(pIndex);
	}

	/**
	 * Attaches even an entity that already has a parent, where AndEngine throws.
	 */
	public void attachChild(Entity pEntity) {
		pEntity.mParent = this;
		mChildren.add(pEntity);
	}

	public boolean detachChild(Entity pEntity) {
		if(!mChildren.remove(pEntity)) {
			return false;
		}
		pEntity.mParent = null;
		return true;
	}

	public void registerUpdateHandler(IUpdateHandler pUpdateHandler) {
		mUpdateHandlers.add(pUpdateHandler);
	}

	public void onUpdate(float pSecondsElapsed) {
		if(mIgnoreUpdate) {
			return;
		}
		for(int i = 0; i < mUpdateHandlers.size(); i++) {
			mUpdateHandlers.get(i).onUpdate(pSecondsElapsed);
		}
		if(!mChildrenIgnoreUpdate) {
			for(int i = 0; i < mChildren.size(); i++) {
				mChildren.get(i).onUpdate(pSecondsElapsed);
			}
		}
	}
}

/*
 * Runs the crate game on a 480 by 800 portrait camera and registers itself as the scene's touch
 * listener and update handler. A tap either changes a crate's state or adds a crate to mCrates.
 * Each update drops deleted crates, then lowers every crate onto the balance top or onto a crate
 * beneath it. It scores each new landing and marks crates that pass the screen bottom for removal.
 */
package net.belsania.android.cutebalance;

import java.util.ArrayList;
import java.util.List;

import android.graphics.Color;
import android.graphics.Typeface;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.handler.IUpdateHandler;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.scene.Scene.IOnSceneTouchListener;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.input.touch.TouchEvent;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.region.TextureRegion;
import org.anddev.andengine.ui.activity.BaseGameActivity;

/**
 * The game screen: a tap on empty space drops a crate, crates fall and stack on the balance and
 * score a point each time they land; a tap cracks a crate, a second tap destroys it.
 */
public class CuteBalanceActivity extends BaseGameActivity implements IOnSceneTouchListener, IUpdateHandler {
	private static final int CAMERA_WIDTH = 480;
	private static final int CAMERA_HEIGHT = 800;
	/**
	 * Crates are 32-pixel squares whose (PX, PY) is the centre, so hit tests and sprite placement
	 * both offset by this half size.
	 */
	private static final float HALF_CRATE = 16;
	private static final float HALF_BALANCE = 120;
	private static final float FALL_SPEED = 200;

	private Camera mCamera;
	private TextureRegion mGoodCrateTextureRegion;
	private TextureRegion mCrackedCrateTextureRegion;
	private TextureRegion mBalanceTextureRegion;
	private Font mFont;

	private BoundUD mBalance;
	private ScoreBoard mScoreBoard;
	private final List<CrateUD> mCrates = new ArrayList<CrateUD>();
	private int mCrateCount = 0;

	@Override
	public Engine onLoadEngine() {
		mCamera = new Camera(0, 0, CAMERA_WIDTH, CAMERA_HEIGHT);
		return new Engine(new EngineOptions(true, ScreenOrientation.PORTRAIT, new RatioResolutionPolicy(CAMERA_WIDTH, CAMERA_HEIGHT), mCamera));
	}

	@Override
	public void onLoadResources() {
		BitmapTextureAtlas textureAtlas = new BitmapTextureAtlas(256, 64);
		mGoodCrateTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(textureAtlas, this, "gfx/crate_good.png", 0, 0);
		mCrackedCrateTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(textureAtlas, this, "gfx/crate_cracked.png", 32, 0);
		mBalanceTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromAsset(textureAtlas, this, "gfx/balance.png", 0, 32);
		BitmapTextureAtlas fontTexture = new BitmapTextureAtlas(256, 256);
		mFont = new Font(fontTexture, Typeface.DEFAULT_BOLD, 48, true, Color.BLACK);
		mEngine.getTextureManager().loadTextures(textureAtlas, fontTexture);
		mEngine.getFontManager().loadFont(mFont);
	}

	@Override
	public Scene onLoadScene() {
		Scene scene = new Scene();
		// (mPX, mPY) is the top centre of the balance.
		mBalance = new BoundUD("balance", this, scene, CAMERA_WIDTH / 2, 700);
		mBalance.setSprite(new Sprite(mBalance.getPX() - HALF_BALANCE, mBalance.getPY(), mBalanceTextureRegion));
		scene.attachChild(mBalance.getSprite());

		mScoreBoard = new ScoreBoard(mFont);
		mCamera.setHUD(mScoreBoard);

		scene.setOnSceneTouchListener(this);
		scene.registerUpdateHandler(this);
		return scene;
	}

	@Override
	public void onLoadComplete() {
	}

	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) {
		// Only the down event counts; returning false leaves moves and lifts unhandled.
		if (!pSceneTouchEvent.isActionDown()) {
			return false;
		}
		float x = pSceneTouchEvent.getX();
		float y = pSceneTouchEvent.getY();
		for (CrateUD crate : mCrates) {
			// The comparison is strict, so a tap exactly 16 px from a centre misses and drops a
			// new crate. Crates flagged for deletion but not yet swept by onUpdate are skipped.
			if (!crate.isDelete() && Math.abs(x - crate.getPX()) < HALF_CRATE && Math.abs(y - crate.getPY()) < HALF_CRATE) {
				// GOOD becomes CRACK and any other state becomes DESTROY, so the second tap on a
				// crate destroys it.
				crate.setState(crate.getState() == CrateUD.GOOD ? CrateUD.CRACK : CrateUD.DESTROY);
				return true;
			}
		}
		CrateUD crate = new CrateUD("crate" + mCrateCount++, this, pScene, x, y);
		crate.setSVGGoodCrateTextureRegion(mGoodCrateTextureRegion);
		crate.setSVGCrackedCrateTextureRegion(mCrackedCrateTextureRegion);
		crate.setState(CrateUD.GOOD);
		mCrates.add(crate);
		return true;
	}

	@Override
	public void onUpdate(float pSecondsElapsed) {
		// The list is swept backwards so a removal does not shift the indices still to visit, and
		// deleted crates never take part in this step's collisions.
		for (int i = mCrates.size() - 1; i >= 0; i--) {
			if (mCrates.get(i).isDelete()) {
				mCrates.remove(i);
			}
		}
		// Crates move one at a time in list order, so each one sees the new positions of crates
		// already moved in this pass.
		for (CrateUD crate : mCrates) {
			float bottom = crate.getPY() + HALF_CRATE;
			float floor = Float.MAX_VALUE;
			// The balance supports the crate only when its centre is within 120 px of the balance
			// centre, edges included, and its bottom has not passed the balance top.
			if (Math.abs(crate.getPX() - mBalance.getPX()) <= HALF_BALANCE && bottom <= mBalance.getPY()) {
				floor = mBalance.getPY();
			}
			for (CrateUD other : mCrates) {
				float top = other.getPY() - HALF_CRATE;
				// A crate below supports this one when their centres are less than 32 apart
				// horizontally and its top is at or under this bottom; the highest such top wins.
				if (other != crate && !other.isDelete() && Math.abs(other.getPX() - crate.getPX()) < 2 * HALF_CRATE && top >= bottom) {
					floor = Math.min(floor, top);
				}
			}

			// Example: bottom 696, floor 700 and a 0.02 s step give 696 + 4 = 700, clamped to 700,
			// so the crate lands on this step.
			float newBottom = Math.min(bottom + FALL_SPEED * pSecondsElapsed, floor);
			// hitSomething limits scoring to once per landing. It is cleared whenever the crate
			// falls freely and set on the first step the crate reaches its floor. So a crate that
			// drops again after the crate under it is destroyed scores again when it lands.
			if (newBottom < floor) {
				crate.setHitSomething(false);
			} else if (!crate.isHitSomething()) {
				crate.setHitSomething(true);
				mScoreBoard.setScore(mScoreBoard.getScore() + 1);
			}
			crate.setPY(newBottom - HALF_CRATE);
			crate.getSprite().setPosition(crate.getPX() - HALF_CRATE, crate.getPY() - HALF_CRATE);

			// A crate is removed only once its top is below the 800 px camera bottom, that is,
			// once its centre passes 816.
			if (crate.getPY() - HALF_CRATE > CAMERA_HEIGHT) {
				crate.setState(CrateUD.REMOVE);
			}
		}
	}
}

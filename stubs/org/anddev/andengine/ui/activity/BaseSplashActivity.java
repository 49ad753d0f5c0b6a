// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.camera.Camera;
import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.anddev.andengine.entity.scene.Scene;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.anddev.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.anddev.andengine.opengl.texture.region.TextureRegion;

public abstract class BaseSplashActivity extends BaseGameActivity {
	private IBitmapTextureAtlasSource mSplashTextureAtlasSource;
	private TextureRegion mLoadingScreenTextureRegion;

	protected abstract ScreenOrientation getScreenOrientation();

	protected abstract IBitmapTextureAtlasSource onGetSplashTextureAtlasSource();

	protected abstract float getSplashDuration();

	protected abstract float getSplashScaleFrom();

	protected abstract Class<? extends Activity> getFollowUpActivity();

	@Override
	public Engine onLoadEngine() {
		mSplashTextureAtlasSource = onGetSplashTextureAtlasSource();
		int width = mSplashTextureAtlasSource.getWidth();
		int height = mSplashTextureAtlasSource.getHeight();
		Camera camera = new Camera(0, 0, width, height);
		return new Engine(new EngineOptions(true, getScreenOrientation(), new RatioResolutionPolicy(width, height), camera));
	}

	@Override
	public void onLoadResources() {
		BitmapTextureAtlas atlas = new BitmapTextureAtlas(mSplashTextureAtlasSource.getWidth(), mSplashTextureAtlasSource.getHeight());
		mLoadingScreenTextureRegion = BitmapTextureAtlasTextureRegionFactory.createFromSource(atlas, mSplashTextureAtlasSource, 0, 0);
		mEngine.getTextureManager().loadTextures(atlas);
	}

	@Override
	public Scene onLoadScene() {
		Scene scene = new Scene();
		Sprite splash = new Sprite(0, 0, mLoadingScreenTextureRegion);
		// Only the start scale is set; AndEngine's splash goes on scaling to an end scale over the
		// duration.
		splash.setScale(getSplashScaleFrom());
		scene.attachChild(splash);
		return scene;
	}

	@Override
	public void onLoadComplete() {
		// Timed on the main looper; AndEngine times the delay with an update handler on the
		// engine.
		new Handler(Looper.getMainLooper()).postDelayed(() -> {
			startActivity(new Intent(this, getFollowUpActivity()));
			finish();
		}, (long) (getSplashDuration() * 1000));
	}
}

/*
 * Splash screen built on AndEngine's BaseSplashActivity. The base class calls these overrides to
 * show the gfx/splash.png asset in portrait for three seconds with a start scale of 1, then opens
 * CuteBalanceActivity.
 */
package net.belsania.android.cutebalance;

import android.app.Activity;

import org.anddev.andengine.engine.options.EngineOptions;
import org.anddev.andengine.opengl.texture.atlas.bitmap.source.AssetBitmapTextureAtlasSource;
import org.anddev.andengine.opengl.texture.atlas.bitmap.source.IBitmapTextureAtlasSource;
import org.anddev.andengine.ui.activity.BaseSplashActivity;

public class CuteBalanceSplash extends BaseSplashActivity {
	private static final int SPLASH_DURATION = 3;
	private static final float SPLASH_SCALE_FROM = 1f;

	@Override
	protected EngineOptions.ScreenOrientation getScreenOrientation() {
		return EngineOptions.ScreenOrientation.PORTRAIT;
	}

	@Override
	protected IBitmapTextureAtlasSource onGetSplashTextureAtlasSource() {
		return new AssetBitmapTextureAtlasSource(this, "gfx/splash.png");
	}

	@Override
	protected float getSplashDuration() {
		// The int constant widens to the float the base class expects, so 3 becomes 3.0f.
		return SPLASH_DURATION;
	}

	@Override
	protected float getSplashScaleFrom() {
		return CuteBalanceSplash.SPLASH_SCALE_FROM;
	}

	@Override
	protected Class<? extends Activity> getFollowUpActivity() {
		return CuteBalanceActivity.class;
	}

}

// Stand-in for AndEngine's class of this name; draws nothing.
package org.anddev.andengine.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import org.anddev.andengine.engine.Engine;
import org.anddev.andengine.engine.options.EngineOptions.ScreenOrientation;
import org.anddev.andengine.entity.scene.Scene;

public abstract class BaseGameActivity extends Activity {
	private static final long STEP_MILLISECONDS = 20;

	protected Engine mEngine;
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private final Runnable mStep = new Runnable() {
		@Override
		public void run() {
			// Steps a fixed 0.02 s on the main looper; AndEngine updates on its own thread with
			// measured time.
			mEngine.onUpdate(STEP_MILLISECONDS / 1000f);
			mHandler.postDelayed(this, STEP_MILLISECONDS);
		}
	};

	public abstract Engine onLoadEngine();

	public abstract void onLoadResources();

	public abstract Scene onLoadScene();

	public abstract void onLoadComplete();

	public Engine getEngine() {
		return mEngine;
	}

	@Override
	protected void onCreate(Bundle pSavedInstanceState) {
		super.onCreate(pSavedInstanceState);
		mEngine = onLoadEngine();
		setRequestedOrientation(mEngine.getEngineOptions().getScreenOrientation() == ScreenOrientation.PORTRAIT ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
		View view = new View(this);
		view.setOnTouchListener(mEngine);
		setContentView(view);
		onLoadResources();
		mEngine.setScene(onLoadScene());
		onLoadComplete();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mHandler.postDelayed(mStep, STEP_MILLISECONDS);
	}

	@Override
	protected void onPause() {
		super.onPause();
		mHandler.removeCallbacks(mStep);
	}
}

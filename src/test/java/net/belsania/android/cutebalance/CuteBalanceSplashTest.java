/*
 * Checks the launch flow. The launch intent names the splash, and the splash runs in portrait with
 * a 480-wide image. It then starts the game screen exactly at its delay and finishes. The started
 * game shows the balance in place and a score of zero.
 */
package net.belsania.android.cutebalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.os.SystemClock;

import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CuteBalanceSplashTest {
	@Test
	public void launcherShowsSplashThenStartsTheGameScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(CuteBalanceSplash.class.getName(), launcher.getComponent().getClassName());
		long created = SystemClock.uptimeMillis();
		CuteBalanceSplash splash = Robolectric.buildActivity(CuteBalanceSplash.class, launcher).setup().get();
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, splash.getRequestedOrientation());
		// The sprite takes its region's width, which comes from the image bounds, so this checks
		// that the splash image is 480 wide.
		assertEquals(480, ((Sprite) splash.getEngine().getScene().getChild(0)).getWidth(), 0);

		// created is read just before setup, so idling to created + 2999 stops 1 ms short of the 3
		// s delay that the test expects from setup; the next millisecond must start the game.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 2999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(CuteBalanceActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());

		CuteBalanceActivity game = Robolectric.buildActivity(CuteBalanceActivity.class, next).setup().get();
		Sprite balance = (Sprite) game.getEngine().getScene().getChild(0);
		// 240 - HALF_BALANCE gives 120, and 700 is the balance top set in onLoadScene.
		assertEquals(120, balance.getX(), 0);
		assertEquals(700, balance.getY(), 0);
		ScoreBoard board = (ScoreBoard) game.getEngine().getCamera().getHUD();
		assertEquals("0", ((Text) board.getChild(0)).getText());
	}
}

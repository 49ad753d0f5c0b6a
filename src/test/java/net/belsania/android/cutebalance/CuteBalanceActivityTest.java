/*
 * Plays one scenario through the activity's view. Each tap is a down event scaled from the 480 by
 * 800 camera to the view's pixels. The main looper is then idled so the engine's periodic update
 * steps run for the given time. Two crates stack, the lower one is cracked and then destroyed, the
 * upper one falls and scores again, and a crate dropped wide of the balance leaves the scene.
 */
package net.belsania.android.cutebalance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import org.anddev.andengine.entity.Entity;
import org.anddev.andengine.entity.sprite.Sprite;
import org.anddev.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CuteBalanceActivityTest {
	private CuteBalanceActivity mGame;

	@Test
	public void cratesDropStackCrackBreakAndFallOut() {
		mGame = Robolectric.setupActivity(CuteBalanceActivity.class);
		Entity scene = mGame.getEngine().getScene();

		// From centre 600 the crate lands with its bottom on the balance top at 700, so its sprite
		// top is 700 - 32 = 668; child 0 is the balance.
		tapAndWait(240, 600, 1000);
		Sprite first = (Sprite) scene.getChild(1);
		assertEquals(668, first.getY(), 0.01);
		assertScore("1");

		tapAndWait(240, 600, 1000);
		Sprite second = (Sprite) scene.getChild(2);
		assertEquals(636, second.getY(), 0.01);
		assertScore("2");

		tapAndWait(240, 684, 0);
		assertNotSame(second.getTextureRegion(), first.getTextureRegion());
		assertSame(scene, first.getParent());
		tapAndWait(240, 684, 1000);
		assertNull(first.getParent());
		assertEquals(668, second.getY(), 0.01);
		assertScore("3");

		tapAndWait(50, 600, 2000);
		assertEquals(2, scene.getChildCount());
		assertScore("3");
	}

	private void tapAndWait(float x, float y, long milliseconds) {
		View view = ((ViewGroup) mGame.findViewById(android.R.id.content)).getChildAt(0);
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x * view.getWidth() / 480, y * view.getHeight() / 800, 0));
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
	}

	private void assertScore(String score) {
		assertEquals(score, ((Text) mGame.getEngine().getCamera().getHUD().getChild(0)).getText());
	}
}

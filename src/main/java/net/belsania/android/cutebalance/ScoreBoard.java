/*
 * HUD that holds an integer score and shows it in a single right-aligned text, starting at 0.
 */
package net.belsania.android.cutebalance;

import net.belsania.android.andengine.entity.text.AlignedText;

import org.anddev.andengine.engine.camera.hud.HUD;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.util.HorizontalAlign;
import org.anddev.andengine.util.VerticalAlign;

public class ScoreBoard extends HUD {
	private int mScore = 0;

	private final AlignedText mScoreText;
	
	public ScoreBoard(Font font) {
		 // Create Score (digits) Scale
		mScoreText = new AlignedText(0, 110, font, Integer.toString(mScore), HorizontalAlign.RIGHT, VerticalAlign.CENTER, 460, 72);
		attachChild(mScoreText);
	}

	public int getScore() {
		return mScore;
	}

	/**
	 * Detaches the text, swaps in the new value's digits and reattaches it, so the HUD still holds
	 * one score text.
	 */
	public void setScore(int score) {
		mScore = score;
		detachChild(mScoreText);
		mScoreText.setText(Integer.toString(mScore));
		attachChild(mScoreText);
	}
}

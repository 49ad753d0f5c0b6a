/*
 * Checks the score displays against a font that measures with an Android Paint. ScoreBoard keeps
 * one text, right-aligned and updated in place. ScoreText shows a fixed number of digit positions,
 * spaced by the digit width plus the letter spacing.
 */
package net.belsania.android.cutebalance;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.Typeface;

import org.anddev.andengine.entity.text.Text;
import org.anddev.andengine.opengl.font.Font;
import org.anddev.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScoreDisplayTest {
	private final Font mFont = new Font(new BitmapTextureAtlas(256, 256), Typeface.DEFAULT_BOLD, 48, true, Color.BLACK);

	@Test
	public void scoreBoardShowsItsScoreRightAlignedAndVerticallyCentred() {
		ScoreBoard board = new ScoreBoard(mFont);
		Text text = (Text) board.getChild(0);
		assertEquals("0", text.getText());
		// The text's right edge, x plus its measured width, must sit at 460 for every score.
		assertEquals(460, text.getX() + mFont.getStringWidth("0"), 0.01);

		board.setScore(472);
		assertEquals(1, board.getChildCount());
		assertEquals("472", text.getText());
		assertEquals(460, text.getX() + mFont.getStringWidth("472"), 0.01);
		// The middle of the line must fall at 110 + 36 = 146 whatever the font's line height.
		assertEquals(110 + 72 / 2, text.getY() + mFont.getLineHeight() / 2f, 0.01);
	}

	@Test
	public void scoreTextShowsOneDigitPerPositionLetterSpacingApart() {
		ScoreText score = new ScoreText(3, mFont, 0, 0, 10);
		score.setScore(1472);
		// With three positions only the last three digits show, and a small score is padded with
		// zeros, so 5 shows as 005.
		assertEquals("472", shownDigits(score));
		score.setScore(5);
		assertEquals("005", shownDigits(score));
		float step = mFont.getStringWidth("0") + 10;
		assertEquals(step, score.getChild(10).getX(), 0.01);
		assertEquals(2 * step, score.getChild(20).getX(), 0.01);
	}

	private static String shownDigits(ScoreText score) {
		StringBuilder digits = new StringBuilder();
		for (int i = 0; i < score.getChildCount(); i++) {
			if (score.getChild(i).isVisible()) {
				digits.append(((Text) score.getChild(i)).getText());
			}
		}
		return digits.toString();
	}
}

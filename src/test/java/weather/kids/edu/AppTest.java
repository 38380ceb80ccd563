/*
 * Robolectric tests click buttons in each screen's col layout by position and check what each
 * click starts; tap returns the started activity built from its intent, so calls chain from screen
 * to screen.
 */
package weather.kids.edu;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import my.card.lib.lite.Main;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	Main_A main = Robolectric.setupActivity(Main_A.class);
	// Taps button n, which must start c once
	static <T extends Main> T tap(Main a, int n, Class<T> c) {
		a.col.getChildAt(n).performClick();
		var i = shadowOf(a).getNextStartedActivity();
		assertEquals(c.getName(), i.getComponent().getClassName());
		// The first call consumed the started intent, so null here proves the click started no
		// second activity.
		assertNull(shadowOf(a).getNextStartedActivity());
		return Robolectric.buildActivity(c, i).setup().get();
	}
	@Test
	public void menuAndCards() {
		assertEquals("Normal", Main_A.gv.vm_card.card_mode.name());
		tap(main, 0, Card_B.class);
		Card_B c = tap(tap(main, 1, Coll_A1.class), 1, Card_B.class);
		assertEquals("Rain", c.getTitle());
		assertEquals("Rain", tap(c, 0, Puzzle_C.class).getTitle());
		for (int r = 0; r < 2; r++) {
			c.col.getChildAt(r).performClick();
			// Child r must start its activity for result with request code r + 1, so 1 then 2.
			assertEquals(r + 1, shadowOf(c).getNextStartedActivityForResult().requestCode);
		}
	}
	@Test
	public void quizBoxesFollowCardCodes() {
		Quiz q = tap(main, 2, Quiz.class);
		for (int n = 0; n < 3; n++) {
			var b = q.col.getChildAt(n);
			b.performClick();
			shadowOf(q.getMainLooper()).runToEndOfTasks();
			// Box 0 has a colour background and turns 180, box 1 turns 180 with no colour
			// background, and box 2 has one and stays at 0.
			assertEquals(n != 1, b.getBackground() instanceof ColorDrawable);
			assertEquals(n < 2 ? 180 : 0, b.getRotationY(), 0);
		}
	}
}

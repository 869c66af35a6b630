/*
 * Opens the fourth lesson from the list the way a user would, then walks CanvasActivity forward
 * and back through its steps. Each step is checked by its title and by the resource id its main
 * image came from. On the last step the next button is hidden, and prev on step 0 closes the
 * viewer.
 */
package com.sellator.net.fifa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CanvasActivityTest {

	CanvasActivity viewer;

	void assertStep(int step) {
		assertEquals("Lesson 4 " + step + " / 6", viewer.getTitle().toString());
		ImageView image = viewer.findViewById(R.id.imgMain);
		// Step 3 expects the drawable named lesson04_03, since %02d pads the step to two digits.
		assertEquals(CanvasActivity.getImageId(viewer, String.format("lesson04_%02d", step)),
				shadowOf(image.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void viewerStepsThroughTheLessonAndClosesBeforeTheFirstImage() {
		ListActivity list = ListActivityTest.launch().get();
		ListActivityTest.tap(list, 3);
		Intent intent = shadowOf(list).getNextStartedActivity();
		// The viewer is built from the exact intent the list started, so it gets the list's
		// extras.
		viewer = Robolectric.buildActivity(CanvasActivity.class, intent).setup().get();
		View next = viewer.findViewById(R.id.btnNext);
		View prev = viewer.findViewById(R.id.btnPrev);
		assertStep(0);

		for (int step = 1; step <= 6; step++) {
			next.performClick();
			assertStep(step);
		}
		assertEquals(View.GONE, next.getVisibility());

		prev.performClick();
		assertStep(5);
		assertEquals(View.VISIBLE, next.getVisibility());
		for (int step = 4; step >= 0; step--) {
			prev.performClick();
			assertStep(step);
		}
		assertFalse(viewer.isFinishing());
		prev.performClick();
		assertTrue(viewer.isFinishing());
	}
}

/*
 * Drives ListActivity under Robolectric the way a user would: it launches from the manifest's
 * launcher intent, taps rows, picks menu items and presses back. It then checks the started
 * intents, the saved preferences, the row icons and the logged ad requests. installStore lets a
 * store app open market links, which turns on the lock, the rate prompts and the menu. The Yes/No
 * dialog blocks the call that shows it, so answer must be posted before that call.
 */
package com.sellator.net.fifa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

	/**
	 * Matches what getMarketURI builds from this package's name once a store can resolve the link.
	 */
	static final String RATE_PAGE = "market://details?id=com.sellator.net.fifa";
	static final int LOCKED_ROW = 5; // ItemLocks: the sixth lesson is locked

	// A store app that opens market:// links, as the host would have it.
	static void installStore() {
		ComponentName store = new ComponentName("com.example.store", "com.example.store.Main");
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme("market");
		ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packageManager.addActivityIfNotPresent(store);
		packageManager.addIntentFilterForActivity(store, filter);
	}

	// Starts the app as the launcher does, from the manifest's launcher entry.
	static ActivityController<ListActivity> launch() {
		Context app = RuntimeEnvironment.getApplication();
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(ListActivity.class.getName(), intent.getComponent().getClassName());
		// setup takes the activity through create, start and resume, so anything shown at startup
		// has run by the time it returns.
		return Robolectric.buildActivity(ListActivity.class, intent).setup();
	}

	static void launchAndClose() {
		// Two of these before a launch make that launch the third, which is the one that shows the
		// rate prompt.
		launch().pause().stop().destroy();
	}

	// Clicks the Yes or No button of the next waiting dialog.
	static void answer(final boolean yes) {
		final Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			public void run() {
				Dialog dialog = ShadowDialog.getLatestDialog();
				// The latest dialog can be missing or an older dismissed one, so this retries
				// every 10 ms until a showing dialog appears.
				if (dialog == null || !dialog.isShowing()) {
					handler.postDelayed(this, 10);
					return;
				}
				((AlertDialog) dialog).getButton(yes ? DialogInterface.BUTTON_POSITIVE
						: DialogInterface.BUTTON_NEGATIVE).performClick();
			}
		});
	}

	static View row(ListActivity activity, int position) {
		ListView list = activity.findViewById(R.id.list);
		// A null convert view builds a fresh row, so the row shows the current lock state.
		return list.getAdapter().getView(position, null, list);
	}

	static int icon(View row) {
		ImageView image = row.findViewById(R.id.imgIco);
		// Icons are compared by the resource id the drawable was created from.
		return shadowOf(image.getDrawable()).getCreatedFromResId();
	}

	static int drawable(String name) {
		return ListActivity.getImageId(RuntimeEnvironment.getApplication(), name);
	}

	static void tap(ListActivity activity, int position) {
		ListView list = activity.findViewById(R.id.list);
		// The position also serves as the item id, and no row view is passed.
		list.performItemClick(null, position, position);
	}

	static SharedPreferences settings(ListActivity activity) {
		return activity.getPreferences(Context.MODE_PRIVATE);
	}

	static int adRequests() {
		int count = 0;
		// Counts the startSmartWallAd lines that Airpush logs under its tag, one for each ad
		// request.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Airpush"))
			if (item.msg.equals("startSmartWallAd")) count++;
		return count;
	}

	static Menu optionsMenu(ListActivity activity) {
		Menu menu = new RoboMenu(activity);
		activity.onCreateOptionsMenu(menu);
		return menu;
	}

	static String nextStarted(ListActivity activity) {
		Intent intent = shadowOf(activity).getNextStartedActivity();
		// getNextStartedActivity removes the intent it returns, so a second call yields null
		// unless something else started.
		return intent == null ? null : intent.getDataString();
	}

	@Test
	public void listShowsEveryLessonWithItsDataAndLockIcons() {
		installStore();
		ListActivity activity = launch().get();
		assertEquals("Drawing lessons: Football", activity.getTitle().toString());
		assertEquals(30, ((ListView) activity.findViewById(R.id.list)).getAdapter().getCount());

		// Positions are zero-based: row 1 is Lesson 2, rated Medium with the rate3 image.
		View row = row(activity, 1);
		assertEquals("Lesson 2", ((TextView) row.findViewById(R.id.txtTitle)).getText().toString());
		assertEquals("12 steps", ((TextView) row.findViewById(R.id.txtDescr)).getText().toString());
		assertEquals("Medium", ((TextView) row.findViewById(R.id.txtRate)).getText().toString());
		ImageView rate = row.findViewById(R.id.imgRate);
		assertEquals(R.drawable.rate3, shadowOf(rate.getDrawable()).getCreatedFromResId());
		assertEquals(drawable("icon02"), icon(row));
		// While the lock is on, the locked row shows the _lock variant of its icon.
		assertEquals(drawable("icon06_lock"), icon(row(activity, LOCKED_ROW)));
	}

	@Test
	public void tappingFreeLessonAsksForAdAndOpensViewer() {
		ListActivity activity = launch().get();
		tap(activity, 1);
		// A free lesson logs one ad request before the viewer starts.
		assertEquals(1, adRequests());
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(CanvasActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("Lesson 2", intent.getStringExtra("title"));
		// The lesson extra is the position plus one, here 1 + 1 = 2.
		assertEquals(2, intent.getIntExtra("lesson", 0));
		assertEquals(12, intent.getIntExtra("steps", 0));
	}

	@Test
	public void lockedLessonYesUnlocksAndOpensRatePageInsteadOfLesson() {
		installStore();
		ListActivity activity = launch().get();
		// Posted before the tap, since the tap does not return until the dialog is answered.
		answer(true);
		tap(activity, LOCKED_ROW);
		assertEquals(RATE_PAGE, nextStarted(activity));
		// The rate page was the only start, so the lesson did not open.
		assertNull(nextStarted(activity));
		assertEquals(0, adRequests());
		// ItemsLock reads as locked by default, and a Yes stores false.
		assertFalse(settings(activity).getBoolean("ItemsLock", true));
		assertEquals(drawable("icon06"), icon(row(activity, LOCKED_ROW)));
		// unlocked, the row opens its lesson
		tap(activity, LOCKED_ROW);
		assertEquals(CanvasActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void lockedLessonNoChangesNothing() {
		installStore();
		ListActivity activity = launch().get();
		answer(false);
		tap(activity, LOCKED_ROW);
		assertNull(nextStarted(activity));
		assertEquals(drawable("icon06_lock"), icon(row(activity, LOCKED_ROW)));
		assertTrue(settings(activity).getBoolean("ItemsLock", true));
	}

	@Test
	public void thirdLaunchAsksToRateAndYesUnlocksAndStepsCountBack() {
		installStore();
		launchAndClose(); // an unanswered dialog on these launches would fail the test
		launchAndClose();
		// Only the third launch prompts, so the answer is posted just before it.
		answer(true);
		ActivityController<ListActivity> third = launch();
		assertEquals(RATE_PAGE, nextStarted(third.get()));
		assertFalse(settings(third.get()).getBoolean("ItemsLock", true));
		third.pause().stop();
		// The counter is 2 after this stop, while the No path ends at 3, so a Yes takes one count
		// back.
		assertEquals(2, settings(third.get()).getLong("LaunchCounter", 0));
		assertEquals(drawable("icon06"), icon(row(third.get(), LOCKED_ROW)));
	}

	@Test
	public void thirdLaunchNoKeepsLockAndAdsStartAfterTheLimit() {
		installStore();
		launchAndClose();
		launchAndClose();
		answer(false);
		ActivityController<ListActivity> third = launch();
		assertNull(nextStarted(third.get()));
		third.pause().stop().destroy();
		assertTrue(settings(third.get()).getBoolean("ItemsLock", true));
		assertEquals(3, settings(third.get()).getLong("LaunchCounter", 0));
		assertEquals(0, adRequests());

		launchAndClose(); // fourth: no dialog, the ad at start
		assertEquals(1, adRequests());
	}

	@Test
	public void optionsMenuRatesAndUnlocksOrSearchesPublisher() {
		installStore();
		ListActivity activity = launch().get();
		Menu menu = optionsMenu(activity);
		assertEquals(2, menu.size());

		activity.onOptionsItemSelected(menu.findItem(R.id.menu_rate_app));
		assertEquals(RATE_PAGE, nextStarted(activity));
		// Choosing rate from the menu opens the rate page and unlocks the lessons.
		assertFalse(settings(activity).getBoolean("ItemsLock", true));

		activity.onOptionsItemSelected(menu.findItem(R.id.menu_more_apps));
		assertEquals("market://search?q=pub:Sellator", nextStarted(activity));
	}

	@Test
	public void backClosesOnlyOnSecondPressWithinTwoSeconds() {
		ListActivity activity = launch().get();
		long t = 100000;
		// Presses at t and t + 2500 are 2.5 s apart, outside the two-second window, so each only
		// shows the toast.
		for (long at : new long[] {t, t + 2500}) {
			activity.dispatchKeyEvent(new KeyEvent(at, at, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
			assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
			assertFalse(activity.isFinishing());
			ShadowToast.reset();
		}
		// This press comes 1.9 s after the previous one, inside the window, so the activity
		// finishes.
		activity.dispatchKeyEvent(new KeyEvent(t + 4400, t + 4400, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK, 0));
		assertTrue(activity.isFinishing());
		assertNull(ShadowToast.getTextOfLatestToast());
		assertEquals(1, adRequests());
	}

	@Test
	public void withoutStoreNothingIsLockedAndThereIsNoMenu() {
		ListActivity activity = launch().get();
		// With no store to resolve the link, getMarketURI returns an empty string, the menu is
		// empty and the sixth lesson is open.
		assertEquals("", new mTools(activity).getMarketURI());
		assertEquals(0, optionsMenu(activity).size());
		assertEquals(drawable("icon06"), icon(row(activity, LOCKED_ROW)));
		tap(activity, LOCKED_ROW);
		assertEquals(CanvasActivity.class.getName(),
				shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
	}
}

package com.sellator.net.fifa;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

// Looper.loop() never returns under Robolectric's paused main looper, so the tests pump the main
// looper instead, until the answer's exception ends the wait as it ends the real loop.
@Implements(mTools.class)
public class ShadowMTools {

	@Implementation
	protected void loop() {
		for (int i = 0; i < 1000; i++) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
		throw new AssertionError("the dialog was not answered");
	}
}

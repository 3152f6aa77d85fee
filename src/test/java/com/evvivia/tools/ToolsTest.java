/*
 * Checks the Tools plug-in under Robolectric. Before each test, a fresh activity is set as
 * UnityPlayer.currentActivity, and that activity supplies the clipboard and telephony services.
 * The tests expect clipboard work to run on the main thread, so results are checked only after the
 * main looper is drained. Device values are planted before the matching Tools getter is called:
 * through a shadow, through reflection, or by setting the default locale.
 */
package com.evvivia.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {
	private ClipboardManager clipboard;

	@Before
	public void startPlayer() {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		clipboard = (ClipboardManager) UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
	}

	private static void nextFrame() {
		// Runs every task queued on the main looper, acting as the next frame; without it, work
		// that Tools posted would not have happened yet.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void copyPutsTheTextOnTheClipboardOnTheMainThread() {
		Tools.copy("Level 3 code");
		nextFrame();
		assertEquals("Level 3 code", clipboard.getText().toString());
	}

	@Test
	public void pasteReturnsThePreviousReadAndEmptyForAnEmptyClipboard() {
		clipboard.setPrimaryClip(ClipData.newPlainText(null, "first"));
		// This first paste's return value is not checked. Later asserts show that paste returns
		// what the previous frame read: after the clipboard is cleared, it still gives "first",
		// and one frame later it gives "".
		Tools.paste();
		nextFrame();
		clipboard.clearPrimaryClip();
		assertEquals("first", Tools.paste());
		nextFrame();
		assertEquals("", Tools.paste());
	}

	@Test
	public void getUseridReturnsTheDeviceId() {
		TelephonyManager telephony = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
		shadowOf(telephony).setDeviceId("356938035643809");
		assertEquals("356938035643809", Tools.getUserid());
	}

	@Test
	public void getSerialIdReturnsBuildSerial() {
		// Build.SERIAL is a static final field, so the test sets it by reflection.
		ReflectionHelpers.setStaticField(Build.class, "SERIAL", "R58M1234");
		assertEquals("R58M1234", Tools.getSerialId());
	}

	@Test
	public void getLanguageJoinsLanguageAndCountry() {
		Locale.setDefault(new Locale("fr", "FR"));
		assertEquals("fr_FR", Tools.getLanguage());
	}
}

/*
 * Calls every Tools method in turn, as a game script would, and prints each result. Inputs come
 * from system properties: locale (default en-US), serial (default "unknown"), deviceId and text
 * (default "Level 3 code"). Three pastes surround the copy and its frames, so the output shows
 * what paste returns before any read, right after the copy, and one frame later.
 */
package com.evvivia.tools;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/**
 * Plays the Unity host's part: the player activity sets UnityPlayer.currentActivity and the game's
 * scripts call Tools. Run it with -Dtest=UnityHostExample (see README); the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() {
		UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
		Locale.setDefault(Locale.forLanguageTag(System.getProperty("locale", "en-US")));
		ReflectionHelpers.setStaticField(Build.class, "SERIAL", System.getProperty("serial", "unknown"));
		TelephonyManager telephony = (TelephonyManager) UnityPlayer.currentActivity.getSystemService(Context.TELEPHONY_SERVICE);
		// If the deviceId property is unset, getProperty returns null and the shadow holds null.
		shadowOf(telephony).setDeviceId(System.getProperty("deviceId"));

		// Runs before any frame has passed, so it shows what paste gives with no earlier read.
		print("paste", Tools.paste());
		String text = System.getProperty("text", "Level 3 code");
		Tools.copy(text);
		System.out.println("copy(\"" + text + "\")");
		// Lets the posted copy and the first paste's read run before paste is called again.
		nextFrame();
		print("paste", Tools.paste());
		nextFrame();
		print("paste", Tools.paste());
		print("getLanguage", Tools.getLanguage());
		print("getSerialId", Tools.getSerialId());
		print("getUserid", Tools.getUserid());
	}

	private static void nextFrame() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static void print(String call, String result) {
		System.out.println(call + "() = \"" + result + "\"");
	}
}

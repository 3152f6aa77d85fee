/*
 * Bridges a Unity game to Android clipboard, device identifier and locale calls. Clipboard work is
 * posted to the main looper, and paste shares the volatile copyInfo field with its posted task, so
 * a caller only sees pasted text on a later call.
 */
package com.evvivia.tools;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

import java.util.Locale;

public class Tools {
	/**
	 * The main thread writes this inside paste's task and the calling thread reads it. Volatile
	 * makes that write visible, and the first paste returns "".
	 */
	static volatile String copyInfo="";
	
	/**
	 * The parameter shadows the static field, so copy never updates what paste returns.
	 */
	public static void copy(final String copyInfo) {
 
		final Context context = UnityPlayer.currentActivity;
		Handler mainHandler = new Handler(Looper.getMainLooper());

		mainHandler.post(new Runnable() {

			public void run() {
				ClipboardManager clipboard = (ClipboardManager) context
						.getSystemService(Context.CLIPBOARD_SERVICE);
				clipboard.setText(copyInfo);
			}
		});
	}

	// The clipboard is read later on the main thread, so this returns the text of the previous read.
	public static String paste() {
		   final Context context = UnityPlayer.currentActivity;
	        Handler mainHandler = new Handler(Looper.getMainLooper());

	        mainHandler.post(new Runnable() {

	            public void run() {
	                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
	                CharSequence text = clipboard.getText();
	                // Null clipboard text is stored as "", so paste never returns null.
	                copyInfo = text == null ? "" : text.toString();
	            }
	        });
		return copyInfo;
	}

	public static String getUserid() {
		TelephonyManager telephonyManager =(TelephonyManager)UnityPlayer.currentActivity.
				getSystemService(Context.TELEPHONY_SERVICE); 
		return telephonyManager.getDeviceId();
	}
	
	public static String getSerialId()
	{
		return Build.SERIAL;
	}
	public static String getLanguage()
	{
		// For example, "en" and "US" give "en_US", and an empty country leaves a trailing "_".
		return Locale.getDefault().getLanguage()+"_"+Locale.getDefault().getCountry();
	}
}

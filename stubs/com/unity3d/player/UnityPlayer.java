// Stand-in for the Unity engine's UnityPlayer, the plug-in's host: only the member that Tools uses.
// The game's build brings the real class, so the plug-in's jar leaves this one out.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	/** Set by the engine's player activity. */
	public static Activity currentActivity;
}

// Stand-in for the Unity engine's activity, which a Unity build supplies.
package com.unity3d.player;

import android.app.Activity;

/**
 * Empty, unlike Unity's, which shows the player.
 */
public class UnityPlayerActivity extends Activity {
}

package com.cyvifen.lgeplugin.global;

import android.util.Log;

public class Utils {

	/** The plug-in's log line. */
	public static void l(String tag, String msg) {
		Log.d(tag, msg);
	}
}

package com.Qrsln.Utilities;

import android.app.Activity;
import android.view.WindowManager;

public class Device {

    /**
     * Sets or clears the flag that keeps the screen on while the activity's window is shown.
     */
    public static void KeepScreenOn(Activity activity, boolean keepOn) {
        if (keepOn)
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}

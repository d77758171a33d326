/*
 * Builds a modal AlertDialog over the caller's activity, titled with the given app name and using
 * the platform's yes and no strings for its two buttons.
 */
package com.Qrsln.Dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

public class Exit {

    /**
     * Asks whether to leave the app named appName. Yes finishes the activity, no closes the dialog.
     */
    public static void DialogExit(final Activity activity, String appName) {
        // The activity parameter is final so the anonymous listener can still reach it when the
        // button is tapped, after DialogExit has already returned.
        new AlertDialog.Builder(activity)
                .setTitle(appName)
                .setMessage("Exit?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.finish();
                    }
                })
                .setNegativeButton(android.R.string.no, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The activity is left as it is, so the user stays on the current screen.
                        dialog.dismiss();
                    }
                })
                .show();
    }
}

package com.Qrsln.Dialogs;

import android.content.Context;
import android.view.Gravity;

public class Toaster {

    public static void Toast(Context context, String text) {
        android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows the text at the bottom centre, yOffset pixels above the bottom edge.
     */
    public static void Toast(Context context, String text, int yOffset) {
        android.widget.Toast toast = android.widget.Toast.makeText(context, text, android.widget.Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, yOffset);
        toast.show();
    }
}

/*
 * Stands in for the outside library com.palmtrends.loadimage, which no registry serves:
 * only the member that this app calls.
 */
package com.palmtrends.loadimage;

import android.app.ActivityThread;
import android.widget.Toast;

public class Utils {

    /** Shows a short toast through the running app's own context. */
    public static void showToast(String msg) {
        Toast.makeText(ActivityThread.currentApplication(), msg, Toast.LENGTH_SHORT).show();
    }
}

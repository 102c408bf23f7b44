/*
 * Writes non-null messages to the Android info log under one fixed tag.
 */
package com.peldetro.base.analysis.device;

import android.util.Log;

public class AlyLogger {
    public static void info(String message) {
        if (message == null) {
            return;
        }
        Log.i("<ALY Android>_4001", message);
    }
}

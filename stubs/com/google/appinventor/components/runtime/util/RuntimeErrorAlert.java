// Stand-in for App Inventor's RuntimeErrorAlert: the dialog that reports a runtime error; its
// button ends the screen.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
    public static void alert(Activity context, String message, String title, String buttonText) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> context.finish()).show();
    }
}

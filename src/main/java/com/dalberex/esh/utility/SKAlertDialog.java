/*
 * Shows a message in a dialog with one button that closes it.
 */
package com.dalberex.esh.utility;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

public class SKAlertDialog {

    public static void showAlert(Context context, String message, String buttonText) {
        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton(buttonText, (dialog, which) -> dialog.dismiss())
                .show();
    }
}

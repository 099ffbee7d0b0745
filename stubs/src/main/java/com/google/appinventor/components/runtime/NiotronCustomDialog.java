// Replaces the builder's NiotronCustomDialog component, which no registry serves.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** An error dialog with a confirm and a cancel button, each raising its event with the dialog's texts. */
public class NiotronCustomDialog extends AndroidComponent {
    public NiotronCustomDialog(ComponentContainer container) {
        super(container);
    }

    public void ShowErrorDialogWithButtons(String title, String message, String confirmText, String cancelText, boolean cancelable) {
        new AlertDialog.Builder(form)
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(confirmText, (dialog, which) -> ConfirmButtonClick(title, message))
                .setNegativeButton(cancelText, (dialog, which) -> CancelButtonClick(title, message))
                .show();
    }

    public void ConfirmButtonClick(String title, String message) {
        EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", title, message);
    }

    public void CancelButtonClick(String title, String message) {
        EventDispatcher.dispatchEvent(this, "CancelButtonClick", title, message);
    }
}

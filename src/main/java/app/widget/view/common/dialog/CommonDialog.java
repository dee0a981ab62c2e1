/*
 * Wraps an AlertDialog whose buttons are styled and wired only once it is shown. The Builder
 * collects texts, listeners and colours, and build creates the dialog with null platform
 * listeners. The show listener then replaces each button's click handler with one that runs the
 * caller's listener and then dismisses the dialog.
 */
package app.widget.view.common.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

/**
 * A plain alert: title, message and up to two buttons, each with its own text colour. A button
 * runs its listener and closes the dialog.
 */
public class CommonDialog {
    private final AlertDialog dialog;

    /**
     * This constructor is package-private; instances come from Builder.build.
     */
    CommonDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void showDialog() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final Context context;
        private String title;
        private String message;
        /**
         * The dialog is cancelable by default, so the back key cancels it unless
         * setCancelable(false) is called.
         */
        private boolean cancelable = true;
        private String positiveText;
        private String negativeText;
        private View.OnClickListener positiveListener;
        private View.OnClickListener negativeListener;
        /**
         * A colour of 0 keeps the theme's button colour.
         */
        private int positiveColor;
        private int negativeColor;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setPositiveButton(String text, View.OnClickListener listener, int color) {
            positiveText = text;
            positiveListener = listener;
            positiveColor = color;
            return this;
        }

        public Builder setNegativeButton(String text, View.OnClickListener listener, int color) {
            negativeText = text;
            negativeListener = listener;
            negativeColor = color;
            return this;
        }

        public CommonDialog build() {
            AlertDialog.Builder b = new AlertDialog.Builder(context).setTitle(title).setMessage(message).setCancelable(cancelable);
            // The platform listeners are null here; the real click handlers are attached in the
            // show listener.
            if (positiveText != null) b.setPositiveButton(positiveText, null);
            if (negativeText != null) b.setNegativeButton(negativeText, null);
            AlertDialog dialog = b.create();
            // Buttons exist only once the dialog is shown, so styling waits for the show listener,
            // which runs again on each show.
            dialog.setOnShowListener(d -> {
                style(dialog.getButton(AlertDialog.BUTTON_POSITIVE), positiveListener, positiveColor, dialog);
                style(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), negativeListener, negativeColor, dialog);
            });
            return new CommonDialog(dialog);
        }

        private static void style(Button button, View.OnClickListener listener, int color, AlertDialog dialog) {
            if (button == null) return;
            if (color != 0) button.setTextColor(color);
            // Replacing the click handler bypasses AlertDialog's own dismiss, so the explicit
            // dismiss after the listener is what closes the dialog; with a null listener the
            // button simply closes it.
            button.setOnClickListener(v -> {
                if (listener != null) listener.onClick(v);
                dialog.dismiss();
            });
        }
    }
}

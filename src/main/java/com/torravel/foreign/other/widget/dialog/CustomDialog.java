package com.torravel.foreign.other.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;

/** A message with one or two buttons; the last button confirms, the first of two cancels. */
public class CustomDialog {
    private final AlertDialog dialog;

    private CustomDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private Context context;
        private String content = "";
        private String[] buttons = new String[0];
        private BaseDialog.Listener listener;
        private BaseDialog.OnDialogButtonListener buttonListener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setContent(String content) {
            this.content = content;
            return this;
        }

        public Builder setMessage(String message) {
            return setContent(message);
        }

        public Builder setButtonTexts(String[] buttons) {
            this.buttons = buttons;
            return this;
        }

        public Builder setButtons(String[] buttons) {
            return setButtonTexts(buttons);
        }

        public Builder setListener(BaseDialog.Listener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setListener(BaseDialog.OnDialogButtonListener listener) {
            this.buttonListener = listener;
            return this;
        }

        public CustomDialog build() {
            AlertDialog.Builder b = new AlertDialog.Builder(context).setMessage(content);
            final int last = buttons.length - 1;
            if (last >= 0) {
                b.setPositiveButton(buttons[last], (d, w) -> pressed(last));
            }
            if (last >= 1) {
                b.setNegativeButton(buttons[0], (d, w) -> pressed(0));
            }
            return new CustomDialog(b.create());
        }

        private void pressed(int which) {
            if (buttonListener != null) buttonListener.onClick(which);
            if (listener != null) {
                if (which == buttons.length - 1) listener.onConfirm();
                else listener.onCancel();
            }
        }
    }
}

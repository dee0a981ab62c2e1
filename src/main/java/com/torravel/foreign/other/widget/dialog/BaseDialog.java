package com.torravel.foreign.other.widget.dialog;

/** The app's dialogs' listeners. */
public class BaseDialog {

    /** Confirm is the last button, cancel the first. */
    public interface Listener {
        default void onConfirm() {}

        default void onCancel() {}
    }

    /** Hears which button was pressed, by its index. */
    public interface OnDialogButtonListener {
        void onClick(int which);
    }
}

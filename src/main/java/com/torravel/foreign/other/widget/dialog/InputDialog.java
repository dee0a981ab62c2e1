/*
 * Collects one line of text in an EditText with 20 dp margins, added to the dialog's content area.
 * onButtonClick treats the last button as confirm and any other button as cancel, then asks the
 * listener whether to dismiss. The builder uses Cancel and Sure when no buttons were set. After
 * applying its shared settings, it hands the listener and the starting text to the built dialog.
 */
package com.torravel.foreign.other.widget.dialog;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.widget.FrameLayout;

import com.dravanex.feelfit.R;

import app.common.core.ui.density.DensityUtils;

/**
 * A text field with Cancel and Sure. The listener gets the text on Sure; each of its answers
 * says whether the dialog closes.
 */
public class InputDialog extends BaseDialog {
    private EditText editText;
    private Listener listener;

    public InputDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreateContent(FrameLayout container) {
        editText = new EditText(container.getContext());
        editText.setSingleLine(true);
        int p = DensityUtils.dp(20);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        lp.setMargins(p, p, p, p);
        container.addView(editText, lp);
    }

    public String getText() {
        return editText.getText().toString();
    }

    public void setText(String text) {
        editText.setText(text);
        // Moves the cursor to the end of the new text, so typing appends instead of inserting at
        // position zero.
        editText.setSelection(editText.getText().length());
    }

    @Override
    protected void onButtonClick(int index) {
        // With the default buttons {Cancel, Sure}, length is 2, so index 1 confirms and index 0
        // cancels.
        boolean confirm = index == getButtonTexts().length - 1;
        // With no listener, any button closes the dialog; otherwise the listener's boolean answer
        // decides.
        if (listener == null || (confirm ? listener.onConfirm(getText()) : listener.onCancel())) dismiss();
    }

    public interface Listener {
        /** Whether the dialog closes. */
        boolean onConfirm(String text);

        /** Whether the dialog closes. */
        boolean onCancel();
    }

    public static class Builder extends BaseDialog.Builder<InputDialog> {
        private String text = "";
        private Listener inputListener;

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setListener(Listener listener) {
            this.inputListener = listener;
            return this;
        }

        public Builder setOwner(Activity owner) {
            setContext(owner);
            return this;
        }

        @Override
        public InputDialog build() {
            // Defaults go through setButtonTexts here, unlike CustomDialog.Builder, which assigns
            // buttonRes directly.
            if (buttonTexts.length == 0 && buttonRes == null) setButtonTexts(R.string.cancel, R.string.sure);
            InputDialog dialog = apply(new InputDialog(context));
            dialog.listener = inputListener;
            dialog.setText(text);
            return dialog;
        }
    }
}

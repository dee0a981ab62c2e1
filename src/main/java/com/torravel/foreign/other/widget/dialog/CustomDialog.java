/*
 * Shows one centred, padded, 15 sp dark grey line of text in the container given to
 * onCreateContent, above the buttons set up by its builder. The builder adds Cancel and Sure only
 * when no button texts or resources were given. It then builds the dialog and copies the message
 * onto it.
 */
package com.torravel.foreign.other.widget.dialog;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.common.core.ui.density.DensityUtils;
import com.dravanex.feelfit.R;

/** A message with buttons: Cancel and Sure unless the builder is given others. */
public class CustomDialog extends BaseDialog {
    private TextView messageTv;

    public CustomDialog(Context context) {
        super(context);
    }

    @Override
    protected void onCreateContent(FrameLayout container) {
        messageTv = new TextView(container.getContext());
        messageTv.setTextSize(15);
        messageTv.setTextColor(Color.DKGRAY);
        messageTv.setGravity(Gravity.CENTER);
        int p = DensityUtils.dp(20);
        messageTv.setPadding(p, p, p, p);
        container.addView(messageTv);
    }

    /**
     * Needs onCreateContent to have run first, because messageTv is only assigned there.
     */
    public void setMessage(CharSequence message) {
        messageTv.setText(message);
    }

    public CharSequence getMessage() {
        return messageTv.getText();
    }

    public static class Builder extends BaseDialog.Builder<CustomDialog> {
        @Override
        public CustomDialog build() {
            // The default applies only when both sources of labels are empty; if either one is
            // set, the builder's own buttons are kept.
            if (buttonTexts.length == 0 && buttonRes == null) buttonRes = new int[]{R.string.cancel, R.string.sure};
            CustomDialog dialog = apply(new CustomDialog(context));
            dialog.setMessage(messageText());
            return dialog;
        }
    }
}

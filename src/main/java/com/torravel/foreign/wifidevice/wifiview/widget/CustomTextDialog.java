/*
 * Shows one line of hint text in the content area of a BaseContentDialog and forwards its confirm
 * and cancel buttons to an ActionListener. The nested Builder collects text, color, listener and
 * button texts, then build() creates the dialog and writes the text and color straight into the
 * bound TextView, so that view must already be bound when build() runs.
 */
package com.torravel.foreign.wifidevice.wifiview.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.torravel.foreign.other.widget.dialog.BaseContentDialog;
import com.torravel.foreign.other.widget.dialog.BaseDialog;
import com.dravanex.feelfit.R;

public class CustomTextDialog extends BaseContentDialog {

    /**
     * Filled in by CustomTextDialog_ViewBinding from R.id.text_hint and set back to null on
     * unbind.
     */
    @BindView(R.id.text_hint)
    TextView mTextView;
    /**
     * Set only by Builder.build(); while it is null the button handlers below neither call back
     * nor dismiss.
     */
    ActionListener listener;

    public CustomTextDialog(Context context) {
        super(context);
    }

    @Override
    protected void initContentView(FrameLayout containerFrameLayout) {
        LayoutInflater.from(containerFrameLayout.getContext())
                .inflate(R.layout.custom_text_dialog, containerFrameLayout, true);
        // Replaces the inherited dialogListener, so these overrides handle the buttons, and they
        // dismiss only after notifying a non-null listener.
        dialogListener = new BaseDialog.DialogListener() {
            @Override
            public void onConfirmClick() {
                super.onConfirmClick();
                if (listener != null) {
                    listener.onConfirm();
                    dismiss();
                }
            }

            @Override
            public void onCancelClick() {
                super.onCancelClick();
                if (listener != null) {
                    listener.onCancel();
                    dismiss();
                }
            }
        };
    }

    public static class Builder extends BaseDialog.BaseBuilder<CustomTextDialog> {

        protected ActionListener listener;
        /**
         * Passed unchanged to TextView.setTextColor in build() as an ARGB int, where the default 0
         * has zero alpha.
         */
        int textColor=0;
        String text="";

        public Builder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        public Builder setText(String text) {
            this.text = text;
            return this;
        }

        public Builder setListener(ActionListener listener) {
            this.listener = listener;
            return this;
        }

        @Override
        public CustomTextDialog build() {
            // Order matters: mTextView is read right after construction, so the view binding must
            // be in place by then.
            CustomTextDialog v = new CustomTextDialog(context);
            v.listener = listener;
            v.setButtonTexts(buttonTexts);
            // Taps outside the dialog do not close it.
            v.setCanceledOnTouchOutside(false);
            v.mTextView.setTextColor(textColor);
            v.mTextView.setText(text);
            return v;
        }
    }

    /**
     * Callbacks the dialog makes before it dismisses itself on a button press.
     */
    public interface ActionListener {
        void onCancel();

        void onConfirm();
    }
}

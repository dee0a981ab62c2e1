/*
 * Shows a fixed layout with a title, a content frame that subclasses fill and a row of text
 * buttons built from the button texts. A button click runs, in order, every dispatch added through
 * the set…Listener methods, then dialogListener, then dismiss; listeners add up and are never
 * replaced. The Builder records the title, message, buttons, cancelability and listeners, and its
 * apply passes them to a dialog that a concrete builder creates in build. Closing the dialog
 * without a button, such as with back, tells none of these listeners.
 */
package com.torravel.foreign.other.widget.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravanex.feelfit.R;

import app.common.core.ui.density.DensityUtils;
import butterknife.BindView;
import butterknife.ButterKnife;
import lib.app.core.theme.color.ThemeColorHelper;

/**
 * The app's dialog: an optional title, the content that a subclass puts in, and a row of buttons.
 * The last button confirms (in the theme colour), any other cancels; a click tells the listeners,
 * by the button's index and as confirm or cancel, and closes the dialog.
 */
public abstract class BaseDialog extends Dialog {
    @BindView(R.id.dialog_title_tv)
    TextView titleTv;
    @BindView(R.id.dialog_content_fl)
    FrameLayout contentFl;
    @BindView(R.id.dialog_buttons_ll)
    LinearLayout buttonsLl;

    /** Told of a confirm or cancel click; a subclass may put its own in place. */
    protected DialogListener dialogListener = new DialogListener();
    /**
     * Filled by the set…Listener methods and read only by onButtonClick.
     */
    private final java.util.List<Dispatch> dispatches = new java.util.ArrayList<>();
    /**
     * Kept so onButtonClick can tell which index is the last one.
     */
    private String[] buttonTexts = new String[0];

    public BaseDialog(Context context) {
        super(context);
        // The no-title feature is requested before setContentView, as Window requires, and the
        // transparent background lets the layout's own shape show.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.base_dialog);
        if (getWindow() != null) getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        // This is called from the constructor, so a subclass override runs before that subclass's
        // own field initialisers and before ButterKnife binds titleTv, contentFl and buttonsLl.
        onCreateContent(findViewById(R.id.dialog_content_fl));
        ButterKnife.bind(this);
    }

    /** Puts the dialog's content in [container]; runs before its views are bound. */
    protected void onCreateContent(FrameLayout container) {
    }

    @Override
    public void setTitle(CharSequence title) {
        // Works only once construction has finished, since titleTv is bound at the end of the
        // constructor.
        titleTv.setText(title);
        titleTv.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
    }

    public String[] getButtonTexts() {
        return buttonTexts;
    }

    /** One button per text, left to right; the last one confirms. */
    public void setButtonTexts(String[] texts) {
        // Null is treated as no buttons, and calling this again replaces the previous buttons.
        buttonTexts = texts == null ? new String[0] : texts;
        buttonsLl.removeAllViews();
        int themeColor = ThemeColorHelper.getThemeColor(getContext());
        for (int i = 0; i < buttonTexts.length; i++) {
            TextView button = new TextView(getContext());
            button.setText(buttonTexts[i]);
            button.setGravity(Gravity.CENTER);
            button.setTextSize(16);
            // For example, with {"Cancel", "OK"}, index 0 is grey and cancels, and index 1 is in
            // the theme colour and confirms.
            button.setTextColor(i == buttonTexts.length - 1 ? themeColor : Color.GRAY);
            // Copied into a final local so the lambda captures this button's index, not the loop
            // variable.
            final int index = i;
            button.setOnClickListener(v -> onButtonClick(index));
            // A width of 0 with weight 1 gives every button an equal share of the row, each 48 dp
            // high.
            buttonsLl.addView(button, new LinearLayout.LayoutParams(0, DensityUtils.dp(48), 1f));
        }
        // With no buttons the row is hidden, and no button click can dismiss the dialog.
        buttonsLl.setVisibility(buttonTexts.length == 0 ? View.GONE : View.VISIBLE);
    }

    protected void onButtonClick(int index) {
        boolean confirm = index == buttonTexts.length - 1;
        // Dispatches run in the order they were added, before dialogListener and before the dialog
        // is dismissed.
        for (Dispatch d : dispatches) d.on(index, confirm);
        // dialogListener runs whatever other listeners are set; a subclass replaces the field to
        // add its own handling.
        if (confirm) dialogListener.onConfirmClick();
        else dialogListener.onCancelClick();
        dismiss();
    }

    /**
     * This only appends: there is no way to remove a dispatch, so setting a listener twice calls
     * both.
     */
    private void addDispatch(Dispatch dispatch) {
        dispatches.add(dispatch);
    }

    public void setOnDialogButtonListener(OnDialogButtonListener l) {
        // Null is ignored here and in each setter below.
        if (l != null) addDispatch((i, confirm) -> l.onClick(i));
    }

    /**
     * Gets onClick with the index first, then onConfirmClick or onCancelClick.
     */
    public void setButtonClickListener(ButtonClickListener l) {
        if (l != null) addDispatch((i, confirm) -> {
            l.onClick(i);
            if (confirm) l.onConfirmClick();
            else l.onCancelClick();
        });
    }

    public void setClickListener(DialogClickListener l) {
        if (l != null) addDispatch((i, confirm) -> {
            if (confirm) l.onConfirmClick();
            else l.onCancelClick();
        });
    }

    public void setActionListener(DialogActionListener l) {
        if (l != null) addDispatch((i, confirm) -> {
            if (confirm) l.onConfirm();
            else l.onCancel();
        });
    }

    public void setListener(ButtonListener l) {
        if (l != null) addDispatch((i, confirm) -> {
            if (confirm) l.onConfirm();
            else l.onCancel();
        });
    }

    public void setListener(Listener l) {
        if (l != null) addDispatch((i, confirm) -> {
            if (confirm) l.onConfirm();
            else l.onCancel();
        });
    }

    /**
     * The common form that every listener type is adapted to: the clicked index and whether it was
     * the last button.
     */
    private interface Dispatch {
        void on(int index, boolean confirm);
    }

    /** Told the index of the clicked button. */
    public interface OnDialogButtonListener {
        void onClick(int which);
    }

    /**
     * All methods default to doing nothing, so an implementation overrides only what it needs; the
     * same holds for the interfaces below.
     */
    public interface ButtonClickListener {
        default void onClick(int index) {
        }

        default void onCancelClick() {
        }

        default void onConfirmClick() {
        }
    }

    public interface DialogClickListener {
        default void onConfirmClick() {
        }

        default void onCancelClick() {
        }
    }

    public interface DialogActionListener {
        default void onCancel() {
        }

        default void onConfirm() {
        }
    }

    public interface ButtonListener {
        default void onCancel() {
        }

        default void onConfirm() {
        }
    }

    public interface Listener {
        default void onCancel() {
        }

        default void onConfirm() {
        }
    }

    /** The dialog's own handling of a confirm or cancel click. */
    public static class DialogListener {
        public void onConfirmClick() {
        }

        public void onCancelClick() {
        }
    }

    /** What every dialog's builder holds: where it shows and its buttons. */
    public abstract static class BaseBuilder<T extends BaseDialog> {
        protected Context context;
        protected String[] buttonTexts = new String[0];

        /**
         * Returns BaseBuilder; Builder overrides this so that a chain keeps its own type.
         */
        public BaseBuilder<T> setContext(Context context) {
            this.context = context;
            return this;
        }

        public BaseBuilder<T> setButtonTexts(String[] texts) {
            this.buttonTexts = texts;
            return this;
        }

        public abstract T build();
    }

    /** A dialog's builder: title, message, buttons, whether it can be cancelled and its listeners. */
    public abstract static class Builder<T extends BaseDialog> extends BaseBuilder<T> {
        protected CharSequence title;
        protected CharSequence message;
        /**
         * 0 means there is no resource message.
         */
        protected int messageRes;
        protected int[] buttonRes;
        /**
         * apply passes this to Dialog.setCancelable, which governs whether back closes the dialog.
         */
        protected boolean cancelable = true;
        /**
         * Listener registrations wait here until apply, because the dialog does not exist while
         * the builder is being filled.
         */
        private final java.util.List<java.util.function.Consumer<BaseDialog>> listeners = new java.util.ArrayList<>();

        @Override
        public Builder<T> setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder<T> context(Context context) {
            return setContext(context);
        }

        public Builder<T> setActivity(Activity activity) {
            return setContext(activity);
        }

        public Builder<T> setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder<T> setMessage(CharSequence message) {
            this.message = message;
            return this;
        }

        public Builder<T> setMessage(int resId) {
            this.messageRes = resId;
            return this;
        }

        public Builder<T> setContent(CharSequence message) {
            return setMessage(message);
        }

        public Builder<T> setContent(int resId) {
            return setMessage(resId);
        }

        public Builder<T> message(CharSequence message) {
            return setMessage(message);
        }

        public Builder<T> messageRes(int resId) {
            return setMessage(resId);
        }

        @Override
        public Builder<T> setButtonTexts(String[] texts) {
            // Clears any resource ids set earlier so these texts are used.
            this.buttonTexts = texts;
            this.buttonRes = null;
            return this;
        }

        /**
         * This makes one button, which is therefore the confirming one.
         */
        public Builder<T> setButtonTexts(String text) {
            return setButtonTexts(new String[]{text});
        }

        /**
         * The ids are resolved through context in apply, where they take the place of any texts;
         * setting texts afterwards clears them.
         */
        public Builder<T> setButtonTexts(int... resIds) {
            this.buttonRes = resIds;
            return this;
        }

        public Builder<T> buttonTexts(int... resIds) {
            return setButtonTexts(resIds);
        }

        public Builder<T> setButtons(String[] texts) {
            return setButtonTexts(texts);
        }

        public Builder<T> setButtons(int... resIds) {
            return setButtonTexts(resIds);
        }

        /** A single button with this text. */
        public Builder<T> setConfirmText(int resId) {
            return setButtonTexts(new int[]{resId});
        }

        public Builder<T> setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder<T> setOnDialogButtonListener(OnDialogButtonListener l) {
            listeners.add(d -> d.setOnDialogButtonListener(l));
            return this;
        }

        /**
         * This is one of several names for setOnDialogButtonListener; each adds a listener, and
         * none replaces one.
         */
        public Builder<T> setOnButtonListener(OnDialogButtonListener l) {
            return setOnDialogButtonListener(l);
        }

        public Builder<T> setButtonListener(OnDialogButtonListener l) {
            return setOnDialogButtonListener(l);
        }

        public Builder<T> setListener(OnDialogButtonListener l) {
            return setOnDialogButtonListener(l);
        }

        public Builder<T> listener(OnDialogButtonListener l) {
            return setOnDialogButtonListener(l);
        }

        public Builder<T> setListener(Listener l) {
            listeners.add(d -> d.setListener(l));
            return this;
        }

        public Builder<T> setListener(ButtonListener l) {
            listeners.add(d -> d.setListener(l));
            return this;
        }

        public Builder<T> setButtonClickListener(ButtonClickListener l) {
            listeners.add(d -> d.setButtonClickListener(l));
            return this;
        }

        public Builder<T> setClickListener(ButtonClickListener l) {
            return setButtonClickListener(l);
        }

        public Builder<T> setClickListener(DialogClickListener l) {
            listeners.add(d -> d.setClickListener(l));
            return this;
        }

        public Builder<T> setActionListener(DialogActionListener l) {
            listeners.add(d -> d.setActionListener(l));
            return this;
        }

        /** Gives [dialog] what was set here. */
        protected T apply(T dialog) {
            // A null title leaves the title view as the layout has it.
            if (title != null) dialog.setTitle(title);
            String[] texts = buttonTexts;
            if (buttonRes != null) {
                texts = new String[buttonRes.length];
                // This needs context to be set, as does messageText for a resource message.
                for (int i = 0; i < texts.length; i++) texts[i] = context.getString(buttonRes[i]);
            }
            dialog.setButtonTexts(texts);
            dialog.setCancelable(cancelable);
            // Listeners are attached after the buttons, in the order they were set on the builder.
            for (java.util.function.Consumer<BaseDialog> l : listeners) l.accept(dialog);
            return dialog;
        }

        /** The message set as text or as a string resource. */
        protected CharSequence messageText() {
            // A text message wins over a resource id, id 0 counts as none, and with neither set
            // the result is null.
            return message != null ? message : messageRes != 0 ? context.getString(messageRes) : null;
        }
    }
}

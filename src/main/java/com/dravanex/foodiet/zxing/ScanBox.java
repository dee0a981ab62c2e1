/*
 * Builds the barcode scanning overlay: a scan window with a sweeping line, surrounding masks, and
 * a barcode input field with a search button. The constructor inflates the layout, wires the
 * listeners and creates both animators, so every other method relies on that setup. Focus changes
 * on the input field drive the search animation and the listener's onInput/onScan callbacks. The
 * search icon sends the typed code to the listener. Callers also start and stop the scan line and
 * read the scan window's rectangle.
 */
package com.dravanex.foodiet.zxing;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.res.ResourcesCompat;

import com.dravanex.foodiet.R;
import com.dravanex.foodiet.utils.TranslationUtil;

/**
 * The owner registers a listener through setScanBoxListener and adds getRootView to its own
 * hierarchy.
 */
public class ScanBox {

    private final View mRootView;
    private ValueAnimator scanAnim;
    private ImageView scanLineIv;
    private EditText upcEt;
    private ImageView clearIv;
    private ImageView searchLabelIv;
    private FrameLayout scanAreaFl;
    private RelativeLayout inputRl;
    private FrameLayout searchFl;
    private ValueAnimator searchAnim;
    private ImageView searchIv;
    private ScanBoxListener listener;
    private Toast errorToast;

    public ScanBox(RelativeLayout parent) {
        // The view is inflated with a null root, so the parent only supplies the context and the
        // overlay is not attached to it.
        mRootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_scan_box, null);
        initView();
    }

    /**
     * Creates the endless scan-line sweep and the one-shot search-bar transition. It must run
     * after initView has found the views that both update listeners use.
     */
    private void initAnim() {

        scanAnim = ValueAnimator.ofFloat(0, 1.0f);
        scanAnim.setDuration(1000);
        scanAnim.setRepeatMode(ValueAnimator.RESTART);
        scanAnim.setRepeatCount(ValueAnimator.INFINITE);
        scanAnim.setInterpolator(new LinearInterpolator());
        scanAnim.addUpdateListener(animator -> {

            float value = (float) animator.getAnimatedValue();
            // The line's top margin moves linearly from 3.84 dp to 232.32 dp once a second. For
            // example, a value of 0.5 gives 3.84 + 114.24 = 118.08 dp.
            float scanValue = 3.84f + value * 228.48f;
            FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) scanLineIv.getLayoutParams();
            // Gravity is forced to TOP on every frame because stopScan switches it to CENTER,
            // where a top margin would not place the line.
            layoutParams1.gravity = Gravity.TOP;
            layoutParams1.topMargin = BGAQRCodeUtil.dp2px(mRootView.getContext(), scanValue);

            scanLineIv.setLayoutParams(layoutParams1);
        });

        searchAnim = ValueAnimator.ofFloat(0, 1.0f);
        searchAnim.setDuration(300);
        searchAnim.setRepeatCount(0);
        searchAnim.setRepeatMode(ValueAnimator.RESTART);
        searchAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        searchAnim.addUpdateListener(animator -> {

            float value = (float) animator.getAnimatedValue();

            // The value is inverted when the field is unfocused, so the same forward run collapses
            // the bar on focus and restores it on blur.
            if (!upcEt.isFocused()) {
                value = 1 - value;
            }

            // At value 1 the input box shrinks from 329.28 dp to 264 dp and gives up 65.28 dp on
            // its end side. This leaves room for the search button, which fades in.
            float translation = 65.28f * value;

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) inputRl.getLayoutParams();
            layoutParams.width = BGAQRCodeUtil.dp2px(mRootView.getContext(), 329.28f - translation);
            layoutParams.setMarginEnd(BGAQRCodeUtil.dp2px(mRootView.getContext(), translation));
            inputRl.setLayoutParams(layoutParams);

            RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) upcEt.getLayoutParams();
            // The field's start margin goes from 46.08 dp to 15.36 dp and its end margin from
            // 11.56 dp to 45.36 dp. Meanwhile the clear and search views fade in and the search
            // label fades out.
            layoutParams2.setMarginStart(BGAQRCodeUtil.dp2px(mRootView.getContext(), 46.08f - 30.72f * value));
            layoutParams2.setMarginEnd(BGAQRCodeUtil.dp2px(mRootView.getContext(), 11.56f + 33.8f * value));
            upcEt.setLayoutParams(layoutParams2);

            clearIv.setAlpha(value);
            searchFl.setAlpha(value);
            searchLabelIv.setAlpha(1 - value);

        });

    }

    /**
     * Looks up the views, localizes the hint and tip text, installs the touch, focus and text
     * listeners, then creates the animators last.
     */
    private void initView() {


        scanLineIv = mRootView.findViewById(R.id.scanLineIv);

        scanAreaFl = mRootView.findViewById(R.id.scanAreaFl);
        upcEt = mRootView.findViewById(R.id.upcEt);
        inputRl = mRootView.findViewById(R.id.inputRl);
        searchFl = mRootView.findViewById(R.id.searchFl);

        FrameLayout searchGroupFl = mRootView.findViewById(R.id.searchGroupFl);
        clearIv = mRootView.findViewById(R.id.clearIv);
        searchIv = mRootView.findViewById(R.id.searchIv);
        searchLabelIv = mRootView.findViewById(R.id.searchLabelIv);
        TextView tipTv = mRootView.findViewById(R.id.tipTv);
        upcEt.setHint(TranslationUtil.INSTANCE.getTranslation(mRootView.getContext(), "input_bardcode", "Input barcode"));
        tipTv.setText(TranslationUtil.INSTANCE.getTranslation(mRootView.getContext(), "align_the_bardcode", "Align the barcode on the food packaging"));
        upcEt.setOnFocusChangeListener((view, hasFocus) -> {

            // With no listener set, focus changes still animate but report nothing.
            if (listener != null) {
                if (hasFocus) {
                    listener.onInput();
                } else {
                    listener.onScan();
                    upcEt.clearFocus();
                }
            }
            // A running transition is cancelled first so that start() replays it from zero in the
            // new direction.
            if (searchAnim.isRunning()) {
                searchAnim.cancel();
            }
            searchAnim.start();
        });

        // The search icon is enabled only while the field holds text, so the listener receives a
        // non-empty code of at most 13 characters.
        searchIv.setOnClickListener(view -> {
            String s = upcEt.getText().toString();
            if (listener != null) {
                listener.onInputCode(s);
            }
        });

        // The empty listener makes this group clickable, so taps on it are consumed and do not
        // reach the root listener that clears focus.
        searchGroupFl.setOnClickListener(view -> {
        });

        clearIv.setOnClickListener(view -> upcEt.setText(null));

        // Tapping outside the input blurs it. Through the focus listener, that calls onScan and
        // reverses the search animation.
        mRootView.setOnClickListener(view -> upcEt.clearFocus());

        // The text watcher only reacts to changes, so the empty starting state has to be set here
        // by hand.
        searchIv.setEnabled(false);

        upcEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

                if (editable.length() == 0) {
                    clearIv.setVisibility(View.GONE);
                    searchIv.setEnabled(false);
                    searchIv.setImageDrawable(ResourcesCompat.getDrawable(upcEt.getContext().getResources(), R.drawable.ic_search_disable, null));
                } else {
                    clearIv.setVisibility(View.VISIBLE);
                    searchIv.setEnabled(true);
                    searchIv.setImageDrawable(ResourcesCompat.getDrawable(upcEt.getContext().getResources(), R.drawable.ic_search_enable, null));
                }
                // Limit the input to 13 characters
                if (editable.length() > 13) {
                    // Replacing the text fires this watcher again. The second pass sees exactly 13
                    // characters and does not truncate, which stops the recursion. The cursor is
                    // then moved to the end.
                    upcEt.setText(upcEt.getText().toString().substring(0, 13));
                    upcEt.setSelection(13);
                    String translation = TranslationUtil.INSTANCE.getTranslation(upcEt.getContext(), "upc_code_error", "UPC code error please check");
                    // Each overflow creates and shows a new toast, and the field keeps only the
                    // latest one.
                    errorToast = Toast.makeText(upcEt.getContext(), translation, Toast.LENGTH_SHORT);
                    errorToast.show();
                }
            }
        });
        initAnim();
    }

    /**
     * Returns the scan window's rectangle relative to the overlay root rather than the window. For
     * example, an area at (100, 400) in a root at (0, 200) gives left 100 and top 200. Width and
     * height are zero until layout has run.
     */
    public Rect getScanBoxAreaRect() {
        int[] location = new int[2];
        scanAreaFl.getLocationInWindow(location);

        int[] rootLocation = new int[2];
        this.mRootView.getLocationInWindow(rootLocation);
        int left = location[0] - rootLocation[0];
        int top = location[1] - rootLocation[1];
        int right = left + scanAreaFl.getWidth();
        int bottom = top + scanAreaFl.getHeight();
        Log.d("ScanBox", "扫描框的位置(" + left + "," + top + "), (" + right + "," + bottom + ")");
        return new Rect(left, top, right, bottom);
    }

    /**
     * Starts the sweep if it is idle, shows every mask and line view, and makes the scan box
     * background transparent.
     */
    protected void showScanMasks() {
        if (!scanAnim.isRunning()) {
            scanAnim.start();
        }

        this.mRootView.findViewById(R.id.topMaskFl).setVisibility(View.VISIBLE);
        this.mRootView.findViewById(R.id.bottomMaskFl).setVisibility(View.VISIBLE);

        this.mRootView.findViewById(R.id.leftMaskView).setVisibility(View.VISIBLE);
        this.mRootView.findViewById(R.id.rightMaskView).setVisibility(View.VISIBLE);
        this.mRootView.findViewById(R.id.leftMaskLineView).setVisibility(View.VISIBLE);
        this.mRootView.findViewById(R.id.rightMaskLineView).setVisibility(View.VISIBLE);
        this.mRootView.findViewById(R.id.topMaskLineView).setVisibility(View.VISIBLE);
        this.mRootView.findViewById(R.id.bottomMaskFl).setVisibility(View.VISIBLE);
        this.mRootView.findViewById(R.id.scanBoxLl).setBackgroundColor(0);
    }


    /**
     * Starts the sweep only after showScanMasks has made the masks visible.
     */
    public void startScan() {
        if (mRootView.findViewById(R.id.topMaskFl).getVisibility() == View.VISIBLE) {
            scanAnim.start();
        }
    }

    /**
     * Cancels the sweep and parks the line centred with a zero margin.
     */
    public void stopScan() {
        scanAnim.cancel();
        FrameLayout.LayoutParams layoutParams1 = (FrameLayout.LayoutParams) scanLineIv.getLayoutParams();
        layoutParams1.gravity = Gravity.CENTER;
        layoutParams1.topMargin = BGAQRCodeUtil.dp2px(scanLineIv.getContext(), 0);
        scanLineIv.setLayoutParams(layoutParams1);
    }

    public void clearFocus() {
        upcEt.clearFocus();
    }

    public String getInputText() {
        return upcEt.getText().toString();
    }

    public View getRootView() {
        return mRootView;
    }

    public int getScanBoxWidth() {
        return scanAreaFl.getWidth();
    }

    public void setScanBoxListener(ScanBoxListener listener) {
        this.listener = listener;
    }

    /**
     * onInput fires when the field gains focus, onScan when it loses focus, and onInputCode when
     * the search icon is tapped, with the raw field text.
     */
    public interface ScanBoxListener {

        void onInput();

        void onScan();

        void onInputCode(String barCode);
    }
}

/*
 * Collects user feedback: up to 500 characters of text with a live counter, photos added and
 * uploaded through PhotoAdapter, an uploadBle toggle, and an email field when AppSettings requires
 * one. The toggle's state lives only in the selected flag of uploadBleCheckIv, which the send
 * handler reads. Sending validates the form, joins the uploaded photo URLs with commas and hands
 * text, URLs, the caller's check code, the toggle and the email to FeedBackPresenter, whose
 * onSendSuccess callback clears DebugLog and closes the screen.
 */
package com.torravel.foreign.system.view.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.Selection;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import lib.app.main.analytics.AnalyticsUtils;
import app.data.utils.StringUtils;
import app.common.core.permission.helper.PermissionHelper;
import app.core.lib.system.permission.PermissionResult;
import lib.app.main.system.presenter.impl.FeedBackPresenter;
import app.core.feature.system.view.feedback.FeedBackView;
import app.common.core.ui.density.DensityUtils;
import app.core.main.util.theme.ThemeUtils;
import app.core.main.util.toast.ToastUtils;
import app.common.util.log.DebugLog;

import butterknife.BindView;
import butterknife.OnClick;

import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.base.ui.activity.BaseActivity;
import com.torravel.foreign.other.image.ImageUtils;
import com.torravel.foreign.other.image.PhotoHandler;
import com.torravel.foreign.system.model.FeedBackModel;
import com.torravel.foreign.system.view.widget.PhotoAdapter;
import com.dravanex.feelfit.R;

import rx.Observable;
import rx.functions.Func1;

import java.util.List;

public class NewFeedBackActivity extends BaseActivity implements FeedBackView {

    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.textNumTv)
    TextView textNumTv;
    @BindView(R.id.sendTv)
    Button sendTv;
    @BindView(R.id.editRly)
    RelativeLayout editRly;
    @BindView(R.id.publishImageGv)
    GridView publishImageGv;
    PhotoAdapter photoAdapter;
    @BindView(R.id.uploadBleRl)
    RelativeLayout uploadBleRl;
    @BindView(R.id.uploadBleCheckIv)
    ImageView uploadBleCheckIv;
    @BindView(R.id.sendEmailAddressEt)
    EditText emailEdit;
    /**
     * Holds this activity; it is passed as the second argument of the permission request below.
     */
    private Activity activity;
    /**
     * 调用方传入的 check_code，随反馈一起提交
     */
    private int checkCode;


    FeedBackPresenter presenter = new FeedBackPresenter();

    /**
     * Takes the current selected state and flips it: true clears the selection and shows the
     * unchecked icon, false selects and shows the checked icon recoloured to the theme colour by
     * replaceColorPixExceptWhite. The bitmap is decoded again each time the toggle turns on.
     */
    private void setUploadBleChecked(boolean uploadBleCheckIv) {
        if (uploadBleCheckIv) {
            this.uploadBleCheckIv.setSelected(false);
            this.uploadBleCheckIv.setImageResource(R.drawable.icon_nochecked);
        } else {
            this.uploadBleCheckIv.setSelected(true);
            Bitmap originBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_checked);
            Bitmap replaceBitmap = ImageUtils.replaceColorPixExceptWhite(originBitmap, getThemeColor());
            this.uploadBleCheckIv.setImageBitmap(replaceBitmap);
        }
    }

    @Override
    protected void initViews() {
        getTitleBar().setTitle(getString(R.string.SystemViewController_feedback));
        // With email required the email field is shown and no list icon is added; otherwise the
        // email field is hidden and the title bar gets an icon that opens FeedBackListActivity.
        if (AppSettings.isEmailRequired()) {
            emailEdit.setVisibility(View.VISIBLE);
        } else {
            emailEdit.setVisibility(View.GONE);
            getTitleBar().setRightIconRes(R.drawable.feedback_list).setRightClickListener(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(NewFeedBackActivity.this, FeedBackListActivity.class));
                }
            });
        }
        //是否显示“上传蓝牙数据”选项
        if (AppSettings.isBleHidden()) {
            uploadBleRl.setVisibility(View.GONE);
        }
        activity = this;
        // Stays 0 when the activity is started without the extra that newIntent adds.
        checkCode = getIntent().getIntExtra("check_code", 0);
        AnalyticsUtils.trackPage(NewFeedBackActivity.this, "feed_back");
        // The toggle starts selected with the theme-coloured checked icon, the same state the
        // false branch of setUploadBleChecked produces.
        uploadBleCheckIv.setSelected(true);
        Bitmap originBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.icon_checked);
        Bitmap replaceBitmap = ImageUtils.replaceColorPixExceptWhite(originBitmap, getThemeColor());
        uploadBleCheckIv.setImageBitmap(replaceBitmap);
        // PhotoHandler gets its permission checks from this activity: isPermissionGranted asks
        // PermissionHelper directly, and onGetPermission turns the PermissionResult of a request
        // into a single Boolean.
        photoAdapter = new PhotoAdapter(this, new PhotoHandler(this, new PhotoHandler.OnPhotoPermissionListener() {
            @Override
            public boolean isPermissionGranted(String permission) {
                return PermissionHelper.requester.isGranted(NewFeedBackActivity.this, permission);
            }

            @Override
            public Observable<Boolean> onGetPermission(final String permission) {

                return PermissionHelper.requester.request(NewFeedBackActivity.this, activity, permission).flatMap(new Func1<PermissionResult, Observable<Boolean>>() {
                    @Override
                    public Observable<Boolean> call(PermissionResult permissionResult) {
                        return Observable.just(permissionResult.isGranted());

                    }
                });
            }

        }));
        publishImageGv.setAdapter(photoAdapter);
        textNumTv.setText("0/500");
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Input past 500 characters is cut to the first 500 and the cursor is clamped to
                // the new end; a paste reaching 520 with the cursor at 520 leaves 500 characters
                // and the cursor at 500. The setText call re-enters this method with exactly 500
                // characters, so it does not cut again.
                Editable content = editText.getEditableText();
                int len = content.length();
                if (len > 500) {
                    int selEndIndex = Selection.getSelectionEnd(content);
                    String str = content.toString();
                    String newStr = str.substring(0, 500);
                    editText.setText(newStr);
                    content = editText.getText();

                    len = content.length();
                    if (selEndIndex > len) {
                        selEndIndex = content.length();
                    }
                    Selection.setSelection(content, selEndIndex);
                }
                textNumTv.setText(len + "/500");

            }
        });


        presenter.attach(this);
    }

    @Override
    protected void applyTheme() {
        getTitleBar().setBackgroundColor(getThemeColor());
        // The send button gets a rounded theme-coloured background and the edit area a white fill
        // with 5 dp corners.
        sendTv.setBackground(ThemeUtils.createRoundBackground(getThemeColor()));
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setCornerRadius(DensityUtils.dp(5.0f));
        editRly.setBackground(drawable);

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or capture is not passed to the adapter.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        photoAdapter.handleResult(requestCode, resultCode, data);
    }

    @Override
    public void onFeedBackLoaded(List<FeedBackModel> feedBackModelList) {

    }

    @OnClick(R.id.sendTv)
    public void onClickSendTv() {
        // Email and non-empty text are both required only in email-required mode; outside it,
        // blank text is allowed as long as the toggle is selected.
        if (AppSettings.isEmailRequired()){
            if (TextUtils.isEmpty(emailEdit.getText().toString())) {
                ToastUtils.show(NewFeedBackActivity.this, R.string.feedBack_email_address_prompt);
                return;
            }
            if (StringUtils.isEmpty(editText.getText().toString())) {
                ToastUtils.show(NewFeedBackActivity.this, R.string.feedback_content_should_not_empty);
                return;
            }
        }
        // Sending is refused while photoAdapter reports that not all photos are uploaded.
        if (!photoAdapter.allUploaded()) {
            ToastUtils.show(this, R.string.pictures_are_not_upload_success);
            return;
        }
        // Blank text with the toggle off is refused; blank text with the toggle on still goes
        // through.
        if (!StringUtils.isNotBlank(editText.getText().toString()) && !uploadBleCheckIv.isSelected()) {
            ToastUtils.show(this, getContext().getResources().getString(R.string.feedback_content_should_not_empty));
            return;
        }
        if (editText.getText().toString().length() >= 0) {
            // Uploaded URLs are joined with commas and no trailing comma, so [a, b, c] gives
            // "a,b,c"; a null or empty list gives an empty string.
            StringBuilder builder = new StringBuilder();
            List<String> uploadedUrls = photoAdapter.getUploadedUrls();
            if (uploadedUrls != null && uploadedUrls.size() > 0) {
                int i = 0;
                while (i < uploadedUrls.size()) {
                    builder.append(uploadedUrls.get(i));
                    if (i < uploadedUrls.size() - 1) {
                        builder.append(",");
                    }
                    i++;
                }
            }
            // The toggle's selected flag is sent as the upload choice, and the email text is sent
            // even when its field is hidden.
            presenter.submit(editText.getText().toString(), builder.toString(), checkCode, uploadBleCheckIv.isSelected(), emailEdit.getText().toString());
        }
    }

    @OnClick(R.id.uploadBleCheckIv)
    public void onUploadBle() {
        // Passing the current state makes each tap invert the toggle.
        setUploadBleChecked(uploadBleCheckIv.isSelected());
    }

    @Override
    public void onSendSuccess() {
        // DebugLog is cleared only after a successful send, then the screen closes.
        DebugLog.clear();
        ToastUtils.show(this, R.string.FeedBackViewController_sendSuccess);
        finish();

    }

    public static Intent newIntent(Context context, int checkCode) {
        // The check code travels as the check_code extra read in initViews.
        return new Intent(context, NewFeedBackActivity.class).putExtra("check_code", checkCode);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_ble_new_feedback;
    }
}

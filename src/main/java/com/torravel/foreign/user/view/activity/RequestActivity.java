/*
 * Dialog-style screen that shows a notification text with cancel and confirm buttons. initData
 * copies the launching intent's extras into fields and a MessageModel, styles the views and
 * attaches a RequestPresenter. applyTheme gives cancel an outlined shape and confirm a filled one.
 * Cancel only closes the screen. Confirm branches on the type extra: it starts a measurement and
 * returns to the main screen, sends a local measure broadcast, or opens a message or the message
 * center, then closes. Both buttons are disabled on click and re-enabled in onResume.
 */
package com.torravel.foreign.user.view.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torravel.foreign.domain.util.log.Logger;
import app.core.main.util.theme.ThemeUtils;
import app.common.core.ui.density.DensityUtils;
import lib.app.core.measure.helper.MeasurementHelper;
import lib.app.core.user.presenter.RequestPresenter;
import lib.app.core.user.view.contract.RequestView;

import butterknife.BindView;
import butterknife.OnClick;

import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.base.ui.activity.BaseActivity;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.user.model.MessageModel;
import com.torravel.foreign.user.model.UserManager;
import com.dravanex.feelfit.R;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

public class RequestActivity extends BaseActivity implements RequestView {

    @BindView(R.id.contentTv)
    TextView contentTv;

    @BindView(R.id.cancelBtn)
    Button cancelBtn;

    @BindView(R.id.confirmBtn)
    Button confirmBtn;

    @BindView(R.id.buttonBar)
    LinearLayout buttonBar;

    @BindView(R.id.root_rl)
    RelativeLayout rootRl;   //弹窗的布局背景

    String data;
    String host;
    String type;
    String code;
    long id;
    String path;

    MessageModel messageModel;          // 消息实体类

    RequestPresenter presenter = new RequestPresenter();


    @Override
    protected int getLayoutId() {
        return R.layout.request_dialog_activity;
    }

    @Override
    protected void initData() {
        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra leaves the string field null, and id falls back to 0.
            data = intent.getStringExtra("key_data");
            host = intent.getStringExtra("key_host");
            path = intent.getStringExtra("key_path");
            type = intent.getStringExtra("key_type");
            code = intent.getStringExtra("key_code");
            id = intent.getLongExtra("key_id", 0);
            Logger.log("RequestActivity", "code:   " + code + "  type:   " + type);
        }

        // Built even when there was no intent, in which case path, host and id are null or 0; it
        // is used only in the fallback branch of onConfirmClick.
        messageModel=new MessageModel();
        messageModel.path=path;
        messageModel.host=host;
        messageModel.id=id;

        // White background with a radius of 30 on all four corners.
        rootRl.setBackground(ThemeUtils.getRoundRectBackground(Color.WHITE, 30, 30, 30, 30));
        cancelBtn.setBackground(ThemeUtils.getButtonBackground(getThemeColor()));
        confirmBtn.setBackground(ThemeUtils.getButtonBackground(getThemeColor()));

        cancelBtn.setText(getContext().getResources().getString(R.string.cancel));
        confirmBtn.setText(getContext().getResources().getString(R.string.messageCenter_look));

        contentTv.setText(data);
        presenter.attachView(this);
    }

    @Override
    protected void applyTheme() {
        // Cancel gets a white fill with a 1dp theme-coloured stroke and confirm a solid theme
        // fill, both with 5dp corners.
        GradientDrawable normalShape = new GradientDrawable();
        normalShape.setColor(Color.WHITE);
        normalShape.setStroke(DensityUtils.dp(1), getThemeColor());
        normalShape.setCornerRadius(DensityUtils.dp(5));
        cancelBtn.setBackground(normalShape);

        GradientDrawable sureShape = new GradientDrawable();
        sureShape.setColor(getThemeColor());
        sureShape.setCornerRadius(DensityUtils.dp(5));
        confirmBtn.setBackground(sureShape);
    }

    @OnClick(R.id.cancelBtn)
    public void onCancelClick() {
        // Disabling after finish keeps a further tap from acting while the screen closes; onResume
        // re-enables it.
        finish();
        cancelBtn.setEnabled(false);
    }


    @OnClick(R.id.confirmBtn)
    public void onConfirmClick() {
        // Disabled at once so a second tap cannot start the action twice; onResume turns it back
        // on if the screen returns.
        confirmBtn.setEnabled(false);
        // For example, type "measurement" starts a measurement for the current user and opens
        // main-screen tab 0 with clear-top.
        if(type!=null && type.equals("measurement")){
            MeasurementHelper.startMeasurement(getContext(),UserManager.instance.getUser().userId);

            Intent intent = MainActivity.intentForTabClearing(RequestActivity.this,0);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            openPage(intent);

        }else if(type!=null && type.equals("wifi_api")){
            // The code extra picks which local broadcast to send; any other code sends nothing,
            // and the screen still closes and returns early.
            if("measurement".equals(code)){
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("action_send_known_measure"));
            }else if ("unknown_measurement".equals(code)){
                LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("action_send_unknown_measure"));
            }
            finish();
            return ;
        }else if (type!=null && type.equals("message")){
            // AppSettings decides between the new and the old message center.
            if(AppSettings.useNewMessageCenter()){
                startActivity(NewSystemMessageActivity.Companion.createIntent(getContext()));
            } else {
                startActivity(SystemMessageActivity.newIntent(getContext()));
            }
        }else {
           // A null or unknown type lets the message model open itself from host, path and id; if
           // that returns false, the message center opens instead.
           if(!messageModel.openMessage(this)) {
               if(AppSettings.useNewMessageCenter()){
                   startActivity(NewSystemMessageActivity.Companion.createIntent(getContext()));
               } else {
                   startActivity(SystemMessageActivity.newIntent(getContext()));
               }
            }
        }
        // Reached by every branch except wifi_api, which has already finished and returned.
        finish();
    }

    @Override
    protected void onResume() {
        // Re-enabled before super.onResume so both buttons work again when the user comes back to
        // this screen.
        cancelBtn.setEnabled(true);
        confirmBtn.setEnabled(true);
        super.onResume();
    }
}

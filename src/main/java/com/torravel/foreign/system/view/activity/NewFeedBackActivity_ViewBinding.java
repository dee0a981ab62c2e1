/*
 * Binds the views of NewFeedBackActivity from the given root and routes clicks on the send button
 * and the uploadBle check icon to onClickSendTv and onUploadBle. The two clickable views are kept
 * so unbind can remove their listeners after clearing every bound field; a second unbind throws.
 */
package com.torravel.foreign.system.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;

public class NewFeedBackActivity_ViewBinding implements Unbinder {
  private NewFeedBackActivity target;

  /**
   * Kept only so unbind can detach the click listeners, which hold the target.
   */
  private View sendTvView;
  private View uploadBleCheckView;

  public NewFeedBackActivity_ViewBinding(final NewFeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", EditText.class);
    target.textNumTv = Utils.findRequiredViewAsType(source, R.id.textNumTv, "field 'textNumTv'", TextView.class);
    // Looked up once and then cast, because the same view supplies both the field and the click
    // target.
    view = Utils.findRequiredView(source, R.id.sendTv, "field 'sendTv' and method 'onClickSendTv'");
    target.sendTv = Utils.castView(view, R.id.sendTv, "field 'sendTv'", Button.class);
    sendTvView = view;
    // DebouncingOnClickListener ignores clicks that arrive before the main thread re-enables it
    // after the previous one, which filters rapid double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSendTv();
      }
    });
    target.editRly = Utils.findRequiredViewAsType(source, R.id.editRly, "field 'editRly'", RelativeLayout.class);
    target.publishImageGv = Utils.findRequiredViewAsType(source, R.id.publishImageGv, "field 'publishImageGv'", GridView.class);
    target.uploadBleRl = Utils.findRequiredViewAsType(source, R.id.uploadBleRl, "field 'uploadBleRl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.uploadBleCheckIv, "field 'uploadBleCheckIv' and method 'onUploadBle'");
    target.uploadBleCheckIv = Utils.castView(view, R.id.uploadBleCheckIv, "field 'uploadBleCheckIv'", ImageView.class);
    uploadBleCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onUploadBle();
      }
    });
    target.emailEdit = Utils.findRequiredViewAsType(source, R.id.sendEmailAddressEt, "field 'emailEdit'", EditText.class);
  }

  @Override
  public void unbind() {
    NewFeedBackActivity target = this.target;
    // The first call nulls the target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.textNumTv = null;
    target.sendTv = null;
    target.editRly = null;
    target.publishImageGv = null;
    target.uploadBleRl = null;
    target.uploadBleCheckIv = null;
    target.emailEdit = null;

    // Removing the listeners keeps the views from still calling into a released activity.
    sendTvView.setOnClickListener(null);
    sendTvView = null;
    uploadBleCheckView.setOnClickListener(null);
    uploadBleCheckView = null;
  }
}

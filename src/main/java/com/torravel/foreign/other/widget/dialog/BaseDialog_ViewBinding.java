/*
 * Binds three views of a BaseDialog layout to its fields and clears them again. The constructor
 * looks each one up by id in the source view with its expected type, and unbind() nulls those
 * fields and drops the target.
 */
package com.torravel.foreign.other.widget.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import com.dravanex.feelfit.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BaseDialog_ViewBinding implements Unbinder {
  private BaseDialog target;

  @UiThread
  public BaseDialog_ViewBinding(BaseDialog target, View source) {
    this.target = target;
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.dialog_title_tv, "field 'titleTv'", TextView.class);
    target.contentFl = Utils.findRequiredViewAsType(source, R.id.dialog_content_fl, "field 'contentFl'", FrameLayout.class);
    target.buttonsLl = Utils.findRequiredViewAsType(source, R.id.dialog_buttons_ll, "field 'buttonsLl'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseDialog target = this.target;
    // The target is nulled before the fields, so a second unbind() stops here instead of clearing
    // the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;
    target.titleTv = null;
    target.contentFl = null;
    target.buttonsLl = null;
  }
}

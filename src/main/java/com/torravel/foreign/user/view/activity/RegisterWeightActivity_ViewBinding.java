/*
 * Binds RegisterWeightActivity's views. The constructor looks up the ruler and the confirm button
 * in the source view, stores them in the activity's fields and routes debounced clicks on the
 * button to clickConfirm. unbind clears those fields and the listener, and throws if it is called
 * twice.
 */
package com.torravel.foreign.user.view.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torravel.foreign.system.view.widget.RulerView;
import com.dravanex.feelfit.R;

public class RegisterWeightActivity_ViewBinding implements Unbinder {
  private RegisterWeightActivity target;

  private View sureBtnView;

  /**
   * Each required lookup throws, naming the quoted field, if the id is missing from the layout or
   * has the wrong type.
   */
  public RegisterWeightActivity_ViewBinding(final RegisterWeightActivity target, View source) {
    this.target = target;

    View view;
    target.rulerView = Utils.findRequiredViewAsType(source, R.id.rulerView, "field 'rulerView'", RulerView.class);
    view = Utils.findRequiredView(source, R.id.sureBtn, "field 'sureBtn' and method 'clickConfirm'");
    target.sureBtn = Utils.castView(view, R.id.sureBtn, "field 'sureBtn'", Button.class);
    sureBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    RegisterWeightActivity target = this.target;
    // target is nulled just below, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rulerView = null;
    target.sureBtn = null;

    sureBtnView.setOnClickListener(null);
    sureBtnView = null;
  }
}

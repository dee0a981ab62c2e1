/*
 * Binds the six views of a user list row into a MineAdapter.MineUserViewHolder and clears them
 * again on unbind. Every lookup is required, so a row layout missing any of these ids fails at
 * bind time. No click listeners are attached here, and unbind throws if called twice.
 */
package com.torravel.foreign.user.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;

public class MineAdapter$MineUserViewHolder_ViewBinding implements Unbinder {
  private MineAdapter.MineUserViewHolder target;

  public MineAdapter$MineUserViewHolder_ViewBinding(MineAdapter.MineUserViewHolder target,
      View source) {
    this.target = target;

    // The field is named userLayout but is looked up under the relativeLayout id.
    target.userLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'userLayout'", RelativeLayout.class);
    target.userAvatarIv = Utils.findRequiredViewAsType(source, R.id.userAvatarIv, "field 'userAvatarIv'", ImageView.class);
    target.isFamily = Utils.findRequiredViewAsType(source, R.id.isFamily, "field 'isFamily'", ImageView.class);
    target.accountNameTv = Utils.findRequiredViewAsType(source, R.id.accountNameTv, "field 'accountNameTv'", TextView.class);
    target.timeTv = Utils.findRequiredViewAsType(source, R.id.timeTv, "field 'timeTv'", TextView.class);
    target.measureWeightTv = Utils.findRequiredViewAsType(source, R.id.measureWeightTv, "field 'measureWeightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MineAdapter.MineUserViewHolder target = this.target;
    // Clearing target before nulling the fields makes a second unbind throw instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.userLayout = null;
    target.userAvatarIv = null;
    target.isFamily = null;
    target.accountNameTv = null;
    target.timeTv = null;
    target.measureWeightTv = null;
  }
}

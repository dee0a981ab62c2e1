/*
 * Assigns PickCountryActivity's six view fields from a root view and clears them again.
 * findRequiredViewAsType throws when an id is missing under source or the view has another type,
 * naming the field in the message.
 */
package com.torravel.foreign.system.view.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;
import com.torravel.foreign.other.widget.slidebar.SideBar;

public class PickCountryActivity_ViewBinding implements Unbinder {
  private PickCountryActivity target;

  /**
   * Every field is set here, so the target's views can be used as soon as construction returns.
   */
  public PickCountryActivity_ViewBinding(PickCountryActivity target, View source) {
    this.target = target;

    target.rvPick = Utils.findRequiredViewAsType(source, R.id.rv_pick, "field 'rvPick'", RecyclerView.class);
    target.side = Utils.findRequiredViewAsType(source, R.id.side, "field 'side'", SideBar.class);
    target.tvLetter = Utils.findRequiredViewAsType(source, R.id.tv_letter, "field 'tvLetter'", TextView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.searchCountryTv = Utils.findRequiredViewAsType(source, R.id.searchCountryTv, "field 'searchCountryTv'", TextView.class);
    target.searchCodeTv = Utils.findRequiredViewAsType(source, R.id.searchCodeTv, "field 'searchCodeTv'", TextView.class);
  }

  @Override
  public void unbind() {
    PickCountryActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so a second unbind finds null and throws instead of clearing
    // twice.
    this.target = null;

    target.rvPick = null;
    target.side = null;
    target.tvLetter = null;
    target.etSearch = null;
    target.searchCountryTv = null;
    target.searchCodeTv = null;
  }
}

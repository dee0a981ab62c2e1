/*
 * Binds SystemMessageActivity's list and pull-to-refresh frame from the source view, and resolves
 * the divider colour resource through that view's context. unbind nulls the two view fields but
 * leaves the colour value, and throws if it is called a second time.
 */
package com.torravel.foreign.user.view.activity;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;

public class SystemMessageActivity_ViewBinding implements Unbinder {
  private SystemMessageActivity target;

  public SystemMessageActivity_ViewBinding(SystemMessageActivity target, View source) {
    this.target = target;

    target.messageRv = Utils.findRequiredViewAsType(source, R.id.messageRv, "field 'messageRv'", RecyclerView.class);
    target.ptrClassicFrameLayout = Utils.findRequiredViewAsType(source, R.id.rotate_header_list_view_frame, "field 'ptrClassicFrameLayout'", PtrClassicFrameLayout.class);
    // ContextCompat.getColor resolves the colour against this context's theme on every API level.
    Context context = source.getContext();
    target.divideColor = ContextCompat.getColor(context, R.color.list_divider_color);
  }

  @Override
  public void unbind() {
    SystemMessageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.messageRv = null;
    target.ptrClassicFrameLayout = null;
  }
}

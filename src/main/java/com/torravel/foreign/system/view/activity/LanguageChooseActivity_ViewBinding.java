/*
 * Binds the languageRly list of LanguageChooseActivity from the given root view and clears it
 * again on unbind.
 */
package com.torravel.foreign.system.view.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;

public class LanguageChooseActivity_ViewBinding implements Unbinder {
  private LanguageChooseActivity target;

  public LanguageChooseActivity_ViewBinding(LanguageChooseActivity target, View source) {
    this.target = target;

    // Throws IllegalStateException if the layout has no view with this id.
    target.languageRly = Utils.findRequiredViewAsType(source, R.id.languageRly, "field 'languageRly'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LanguageChooseActivity target = this.target;
    // The first call drops the target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.languageRly = null;
  }
}

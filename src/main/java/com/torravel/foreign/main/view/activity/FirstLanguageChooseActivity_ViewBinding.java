/*
 * Butter Knife binding for FirstLanguageChooseActivity. The constructor finds the list and the
 * next button in the source view and assigns them to the activity's fields. Clicks on the button
 * go to onClickNextBtn through a debouncing listener. unbind clears those fields and the listener,
 * and it can run only once.
 */
package com.torravel.foreign.main.view.activity;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;

public class FirstLanguageChooseActivity_ViewBinding implements Unbinder {
  private FirstLanguageChooseActivity target;

  /**
   * Kept so that unbind can detach the click listener from the button.
   */
  private View nextBtnView;

  public FirstLanguageChooseActivity_ViewBinding(final FirstLanguageChooseActivity target,
      View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.nextBtn, "field 'nextBtn' and method 'onClickNextBtn'");
    target.nextBtn = Utils.castView(view, R.id.nextBtn, "field 'nextBtn'", Button.class);
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNextBtn();
      }
    });
  }

  @Override
  public void unbind() {
    FirstLanguageChooseActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.nextBtn = null;

    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}

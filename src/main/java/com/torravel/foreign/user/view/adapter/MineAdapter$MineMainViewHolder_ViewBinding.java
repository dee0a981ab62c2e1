/*
 * Binds the header row's views into a MineAdapter.MineMainViewHolder, wires its four tap rows to
 * the holder's handlers, and undoes all of it on unbind. The constructor looks up each view in the
 * inflated row. It stores the icons and the two LinearLayouts in the holder's fields, and keeps
 * the four clickable views here so unbind can detach their listeners. unbind may run only once: it
 * clears the target first, so a second call throws.
 */
package com.torravel.foreign.user.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dravanex.feelfit.R;

public class MineAdapter$MineMainViewHolder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target marks the bindings as already cleared.
   */
  private MineAdapter.MineMainViewHolder target;

  private View viewFeedbackLly;

  private View viewQuestionLly;

  private View viewSetLly;

  private View viewAddUserLly;

  public MineAdapter$MineMainViewHolder_ViewBinding(MineAdapter.MineMainViewHolder target,
      View source) {
    this.target = target;

    View view;
    target.settingIv = Utils.findRequiredViewAsType(source, R.id.settingIv, "field 'settingIv'", ImageView.class);
    target.addUserIv = Utils.findRequiredViewAsType(source, R.id.addUserIv, "field 'addUserIv'", ImageView.class);
    target.questionIv = Utils.findRequiredViewAsType(source, R.id.questionIv, "field 'questionIv'", ImageView.class);
    target.feedbackIv = Utils.findRequiredViewAsType(source, R.id.feedbackIv, "field 'feedbackIv'", ImageView.class);
    // A required lookup: if the layout lacks this id, ButterKnife throws, with the description
    // string naming the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.feedbackLly, "field 'feedbackLly' and method 'feedbackLlyOnClick'");
    target.feedbackLly = Utils.castView(view, R.id.feedbackLly, "field 'feedbackLly'", LinearLayout.class);
    viewFeedbackLly = view;
    // Debounced listener: further taps are dropped until the main thread re-enables it, so a quick
    // double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.feedbackLlyOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.questionLly, "field 'questionLly' and method 'questionOnClick'");
    target.questionLly = Utils.castView(view, R.id.questionLly, "field 'questionLly'", LinearLayout.class);
    viewQuestionLly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.questionOnClick();
      }
    });
    // The settings and add-user rows have no field in the holder; only their click handlers are
    // bound, so this view is kept solely for unbind.
    view = Utils.findRequiredView(source, R.id.setLly, "method 'settingOnClick'");
    viewSetLly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.settingOnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.addUserLly, "method 'AddUserOnClick'");
    viewAddUserLly = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.AddUserOnClick();
      }
    });
  }

  @Override
  public void unbind() {
    MineAdapter.MineMainViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.settingIv = null;
    target.addUserIv = null;
    target.questionIv = null;
    target.feedbackIv = null;
    target.feedbackLly = null;
    target.questionLly = null;

    // Listeners are detached from the stored views, because the holder keeps no reference to the
    // settings and add-user rows.
    viewFeedbackLly.setOnClickListener(null);
    viewFeedbackLly = null;
    viewQuestionLly.setOnClickListener(null);
    viewQuestionLly = null;
    viewSetLly.setOnClickListener(null);
    viewSetLly = null;
    viewAddUserLly.setOnClickListener(null);
    viewAddUserLly = null;
  }
}

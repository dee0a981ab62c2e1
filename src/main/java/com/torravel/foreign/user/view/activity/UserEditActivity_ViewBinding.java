/*
 * Binds the views of the user edit screen to fields of a UserEditActivity and routes their taps to
 * its handler methods. The constructor looks up each required view by id under the given root,
 * casts it, and stores it in the activity. For each clickable view it also keeps the view in a
 * private field and attaches a debouncing click listener that calls one activity method. unbind
 * then reverses this: it clears the activity's view fields, removes every listener it attached,
 * and refuses a second call.
 */
package com.torravel.foreign.user.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torravel.foreign.other.widget.edittext.EditTextWithClear;
import com.torravel.foreign.other.widget.imageview.CircleImageView;
import com.torravel.foreign.other.widget.switchbutton.SwitchButton;
import com.dravanex.feelfit.R;

public class UserEditActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity; it doubles as the bound-or-cleared flag, since unbind sets it to
   * null and checks it on entry.
   */
  private UserEditActivity target;

  /**
   * Only views that received a click listener are kept here, so that unbind can detach exactly
   * those listeners; views bound without a listener need no such reference.
   */
  private View userHeadView;
  private View ageTvView;
  private View lAgeView;
  private View heightTvView;
  private View lHeightView;
  private View lPwdView;
  private View lRegView;
  private View confirmBtnView;
  private View manLyView;
  private View womanLyView;
  private View defaultAreaCodeTvView;
  private View phoneNumberChangePwdTvView;

  /**
   * Every lookup is a required one: if the layout under source lacks an id, or the view has a
   * different class than expected, construction stops with an exception, and the activity fields
   * assigned after that point stay unset.
   */
  public UserEditActivity_ViewBinding(UserEditActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description names the field and the handler method; it appears only in the error
    // raised when the id is missing, so it should match the names in the activity.
    view = Utils.findRequiredView(source, R.id.user_head, "field 'userHead' and method 'onClickUserHead'");
    target.userHead = Utils.castView(view, R.id.user_head, "field 'userHead'", CircleImageView.class);
    userHeadView = view;
    // The anonymous listener captures the constructor parameter target, not the field, so it keeps
    // calling the same activity until unbind removes it from the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickUserHead();
      }
    });
    target.lUserHead = Utils.findRequiredViewAsType(source, R.id.l_user_head, "field 'lUserHead'", RelativeLayout.class);
    target.nameEt = Utils.findRequiredViewAsType(source, R.id.nameEt, "field 'nameEt'", EditText.class);
    target.nameLly = Utils.findRequiredViewAsType(source, R.id.nameLly, "field 'nameLly'", LinearLayout.class);
    // The age text and its enclosing row both call onClickChangeAge, so a tap on either one opens
    // the same age change; the height pair below follows the same pattern with onClickHeight.
    view = Utils.findRequiredView(source, R.id.ageTv, "field 'ageTv' and method 'onClickChangeAge'");
    target.ageTv = Utils.castView(view, R.id.ageTv, "field 'ageTv'", TextView.class);
    ageTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChangeAge();
      }
    });
    view = Utils.findRequiredView(source, R.id.l_age, "field 'lAge' and method 'onClickChangeAge'");
    target.lAge = Utils.castView(view, R.id.l_age, "field 'lAge'", LinearLayout.class);
    lAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChangeAge();
      }
    });
    view = Utils.findRequiredView(source, R.id.heightTv, "field 'heightTv' and method 'onClickHeight'");
    target.heightTv = Utils.castView(view, R.id.heightTv, "field 'heightTv'", TextView.class);
    heightTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHeight();
      }
    });
    view = Utils.findRequiredView(source, R.id.l_height, "field 'lHeight' and method 'onClickHeight'");
    target.lHeight = Utils.castView(view, R.id.l_height, "field 'lHeight'", LinearLayout.class);
    lHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickHeight();
      }
    });
    // This row and the phone number link bound near the end both call onClickChangePwd, giving two
    // entry points to one password action.
    view = Utils.findRequiredView(source, R.id.l_pwd, "field 'lPwd' and method 'onClickChangePwd'");
    target.lPwd = Utils.castView(view, R.id.l_pwd, "field 'lPwd'", LinearLayout.class);
    lPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChangePwd();
      }
    });
    view = Utils.findRequiredView(source, R.id.l_reg, "field 'lReg' and method 'onClickRegister'");
    target.lReg = Utils.castView(view, R.id.l_reg, "field 'lReg'", RelativeLayout.class);
    lRegView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickRegister();
      }
    });
    // The confirm button's only bound action is onClickEdit; any checks before saving live in that
    // activity method.
    view = Utils.findRequiredView(source, R.id.confirmBtn, "field 'confirmBtn' and method 'onClickEdit'");
    target.confirmBtn = Utils.castView(view, R.id.confirmBtn, "field 'confirmBtn'", Button.class);
    confirmBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickEdit();
      }
    });
    // The icon and label for each sex are looked up without listeners, so only the surrounding
    // manLy and womanLy layouts get a click handler from this class.
    target.registerManIv = Utils.findRequiredViewAsType(source, R.id.registerManIv, "field 'registerManIv'", ImageView.class);
    target.registerManTv = Utils.findRequiredViewAsType(source, R.id.registerManTv, "field 'registerManTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.manLy, "field 'manLy' and method 'selectSexMan'");
    target.manLy = Utils.castView(view, R.id.manLy, "field 'manLy'", LinearLayout.class);
    manLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectSexMan();
      }
    });
    target.registerWomanIv = Utils.findRequiredViewAsType(source, R.id.registerWomanIv, "field 'registerWomanIv'", ImageView.class);
    target.registerWomanTv = Utils.findRequiredViewAsType(source, R.id.registerWomanTv, "field 'registerWomanTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.womanLy, "field 'womanLy' and method 'selectSexWoman'");
    target.womanLy = Utils.castView(view, R.id.womanLy, "field 'womanLy'", LinearLayout.class);
    womanLyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectSexWoman();
      }
    });
    // The switch is bound without any listener here, so any reaction to its state must be wired by
    // the activity itself.
    target.athleteRl = Utils.findRequiredViewAsType(source, R.id.athleteRl, "field 'athleteRl'", RelativeLayout.class);
    target.athleteRlDesc = Utils.findRequiredViewAsType(source, R.id.athleteRl_desc, "field 'athleteRlDesc'", RelativeLayout.class);
    target.athleteSb = Utils.findRequiredViewAsType(source, R.id.athleteSb, "field 'athleteSb'", SwitchButton.class);
    // The field name differs from the layout id user_info_create, so search by the id when tracing
    // this view in layout files.
    target.createDesTv = Utils.findRequiredViewAsType(source, R.id.user_info_create, "field 'createDesTv'", TextView.class);
    target.gdprDescTv = Utils.findRequiredViewAsType(source, R.id.gdpr_desc_tv, "field 'gdprDescTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.defaultAreaCodeTv, "field 'defaultAreaCodeTv' and method 'onClickDefaultAreaCodeTv'");
    target.defaultAreaCodeTv = Utils.castView(view, R.id.defaultAreaCodeTv, "field 'defaultAreaCodeTv'", TextView.class);
    defaultAreaCodeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickDefaultAreaCodeTv();
      }
    });
    target.phoneNumberEt = Utils.findRequiredViewAsType(source, R.id.phoneNumberEt, "field 'phoneNumberEt'", EditTextWithClear.class);
    // The id is spelled with a capital P, unlike the field it is stored in.
    target.phoneNumberLayout = Utils.findRequiredViewAsType(source, R.id.PhoneNumberLayout, "field 'phoneNumberLayout'", RelativeLayout.class);
    target.phoneNumberHintLayout = Utils.findRequiredViewAsType(source, R.id.phoneNumberHintLayout, "field 'phoneNumberHintLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.phoneNumberChangePwdTv, "field 'phoneNumberChangePwdTv' and method 'onClickChangePwd'");
    target.phoneNumberChangePwdTv = Utils.castView(view, R.id.phoneNumberChangePwdTv, "field 'phoneNumberChangePwdTv'", TextView.class);
    phoneNumberChangePwdTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickChangePwd();
      }
    });
  }

  @Override
  public void unbind() {
    UserEditActivity target = this.target;
    // A second unbind, or one on a binding whose target was already cleared, throws rather than
    // silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the rest of the work, so the reentry check above fails for any
    // later call even though the local copy is still used below.
    this.target = null;

    // Activity code that reads any of these fields after unbind will see null, so handlers that
    // can run late must check for it.
    target.userHead = null;
    target.lUserHead = null;
    target.nameEt = null;
    target.nameLly = null;
    target.ageTv = null;
    target.lAge = null;
    target.heightTv = null;
    target.lHeight = null;
    target.lPwd = null;
    target.lReg = null;
    target.confirmBtn = null;
    target.registerManIv = null;
    target.registerManTv = null;
    target.manLy = null;
    target.registerWomanIv = null;
    target.registerWomanTv = null;
    target.womanLy = null;
    target.athleteRl = null;
    target.athleteRlDesc = null;
    target.athleteSb = null;
    target.createDesTv = null;
    target.gdprDescTv = null;
    target.defaultAreaCodeTv = null;
    target.phoneNumberEt = null;
    target.phoneNumberLayout = null;
    target.phoneNumberHintLayout = null;
    target.phoneNumberChangePwdTv = null;

    // Removing each listener drops the view's reference to a listener that calls the activity,
    // then the kept reference itself is cleared; the twelve pairs here match the twelve listeners
    // set in the constructor.
    userHeadView.setOnClickListener(null);
    userHeadView = null;
    ageTvView.setOnClickListener(null);
    ageTvView = null;
    lAgeView.setOnClickListener(null);
    lAgeView = null;
    heightTvView.setOnClickListener(null);
    heightTvView = null;
    lHeightView.setOnClickListener(null);
    lHeightView = null;
    lPwdView.setOnClickListener(null);
    lPwdView = null;
    lRegView.setOnClickListener(null);
    lRegView = null;
    confirmBtnView.setOnClickListener(null);
    confirmBtnView = null;
    manLyView.setOnClickListener(null);
    manLyView = null;
    womanLyView.setOnClickListener(null);
    womanLyView = null;
    defaultAreaCodeTvView.setOnClickListener(null);
    defaultAreaCodeTvView = null;
    phoneNumberChangePwdTvView.setOnClickListener(null);
    phoneNumberChangePwdTvView = null;
  }
}

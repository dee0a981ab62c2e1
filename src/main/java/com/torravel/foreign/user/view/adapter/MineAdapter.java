/*
 * Feeds a RecyclerView that shows one header row of shortcuts followed by one swipeable row per
 * user. Positions are offset by one: row 0 is the header and row n shows users.get(n - 1). That
 * user index is stored as the SlideItemView tag so click and delete callbacks can find the user.
 * Taps on user rows and confirmed deletions go to the UserActionListener, while header shortcuts
 * start activities or show choice dialogs directly. One tint colour recolours header icons, the
 * current user's highlight and the weight text, and changing it rebinds every row.
 */
package com.torravel.foreign.user.view.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.core.lib.common.account.login.LoginHelper;
import app.data.utils.StringUtils;
import app.shared.base.helper.UnitUtils;
import app.core.feature.measure.ble.BleCase;
import lib.core.app.scale.config.FeatureConfig;
import lib.core.app.ui.widget.slide.SlideItemView;
import lib.core.app.ui.widget.slide.SlidePresenter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torravel.foreign.base.list.listener.ItemClickListener;
import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.other.image.ImageUtils;
import com.torravel.foreign.other.widget.dialog.BaseDialog;
import com.torravel.foreign.other.widget.dialog.CustomDialog;
import com.torravel.foreign.other.widget.dialog.ListDialog;
import com.torravel.foreign.system.view.activity.NewFeedBackActivity;
import com.torravel.foreign.system.view.activity.NewSystemActivity;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.AddRemoteFamilyActivity;
import com.torravel.foreign.user.view.activity.BabyEditActivity;
import com.torravel.foreign.user.view.activity.FeedBackTypeActivity;
import com.torravel.foreign.user.view.activity.PrivacyPolicyActivity;
import com.torravel.foreign.user.view.activity.UserEditActivity;
import com.dravanex.feelfit.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the SlidePresenter's slide listener, so a delete tap on any swiped row comes back to
 * onDeleteClick.
 */
public class MineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements SlidePresenter.SlideListener {
    /**
     * View types: USER_TOP is the header at position 0, USER is every later row.
     */
    private static final int USER_TOP = 0;
    private static final int USER = 1;

    /**
     * The adapter's own list; setUsers replaces its contents rather than the reference, so later
     * changes to the caller's list do not show here.
     */
    private List<UserModel> users = new ArrayList<>();
    /**
     * Colour applied on each bind to the header icons, the current user's background and the
     * weight text.
     */
    private int tintColor;
    private Context context;


    /**
     * One presenter shared by all user rows, used to close open slide items after the delete
     * dialog.
     */
    private SlidePresenter slidePresenter = new SlidePresenter();
    UserActionListener listener;
    /**
     * Login state decides which add-user choices and which feedback screen the header offers.
     */
    private LoginHelper loginHelper = new LoginHelper();


    /**
     *
     * @param checkColor 支持设置自定义颜色
     */
    public MineAdapter(Context context, int checkColor) {
        super();
        new BleCase();
        this.context = context;
        this.tintColor = checkColor;
        // Registers this adapter so onDeleteClick receives delete taps from every row that uses
        // this presenter.
        slidePresenter.setListener(this);
        notifyDataSetChanged();
    }

    public SlidePresenter getSlidePresenter() {
        return slidePresenter;
    }

    public MineAdapter setUserActionListener(UserActionListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        RecyclerView.ViewHolder holder = null;

        if (viewType == USER_TOP) {

            holder = new MineMainViewHolder(  LayoutInflater.from(context).inflate(R.layout.mine_fragment_item, parent, false));
        } else {
            // User rows are wrapped in a full-width, content-height SlideItemView, with the member
            // layout as its content, so they can be swiped to reveal delete.
            RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            SlideItemView slideItemView = new SlideItemView(parent.getContext());

            slideItemView.setLayoutParams(params);
            slideItemView.setContentView(LayoutInflater.from(context).inflate(R.layout.mine_user_member_item_view, parent, false));

            // Swipe events go to the shared presenter, which forwards delete taps back to this
            // adapter.
            slideItemView.setOnSlideListener(slidePresenter);
            slideItemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The tag is the user index set in onBindViewHolder, already reduced by one
                    // for the header, so it indexes users directly; e.g. a tap on row 3 reads tag
                    // 2. The listener must be set before rows can be tapped.
                    int position = (int) view.getTag();
                    listener.onUserClick(users.get(position));
                }
            });

            holder = new MineUserViewHolder(slideItemView);
        }

        return holder;
    }

    /**
     * Rebinds all rows so the new colour reaches the icons, the highlight and the weight text.
     */
    public void setTintColor(int tintColor) {
        this.tintColor = tintColor;
        notifyDataSetChanged();
    }

    /**
     * The given user is not looked at; the whole list is rebound, which also refreshes the
     * current-user highlight.
     */
    public void onUserUpdated(UserModel user) {
        notifyDataSetChanged();
    }


    /**
     * An empty list makes getItemCount return 0, so even the header row disappears.
     */
    public MineAdapter setUsers(List<UserModel> users) {
        this.users.clear();
        this.users .addAll(users);
        notifyDataSetChanged();
        return this;
    }



    //将图片中除白色外的像素替换为着色颜色
    public Bitmap tintBitmap(BitmapDrawable drawable, int tintColor) {
        // Works on the drawable's backing bitmap, so the drawable must be a BitmapDrawable, as the
        // header icons are cast to in onBindViewHolder.
        return ImageUtils.replaceColorPixExceptWhite(drawable.getBitmap(), tintColor);
    }


    @Override
    public void onDeleteClick(SlideItemView view, int position) {
        // The user index comes from the row's tag rather than the position argument. It is
        // captured now because the list may change while the dialog is open.
        final int slidePosition = (int) view.getTag();
        // With no users there is nothing to delete, so no dialog is shown.
        if (users == null || users.size() <= 0) {
            return;
        }

        //删除弹框信息
        CustomDialog.Builder builder = new CustomDialog.Builder();
        builder.setContent(context.getResources().getString(R.string.HistoryViewController_doDelete));
        builder.setContext(view.getContext());
        builder.setButtonClickListener(new BaseDialog.ButtonClickListener() {

            @Override
            public void onCancelClick() {
                slidePresenter.closeItems();
            }

            @Override
            public void onConfirmClick() {
                // Rechecks the index against the current list size, so a list that shrank while
                // the dialog was up cannot cause an out-of-range get.
                if (slidePosition < users.size()) {
                    listener.onUserDelete(users.get(slidePosition));
                }
                // Both buttons close any open slide item, so the row does not stay swiped open
                // after the dialog.
                slidePresenter.closeItems();
            }
        });
        // Built non-cancelable; closing the swiped row is left to the two button handlers above.
        builder.setCancelable(false);
        builder.build().show();

        return;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof MineMainViewHolder) {
            MineMainViewHolder mainViewHolder = (MineMainViewHolder) holder;
            // Each header icon is cast to BitmapDrawable, so the header layout must give these
            // ImageViews bitmap images; the tinted bitmap then replaces the original image.
            BitmapDrawable thermometerDraw = ((BitmapDrawable) mainViewHolder.settingIv.getDrawable().mutate());
            mainViewHolder.settingIv.setImageBitmap(tintBitmap(thermometerDraw, tintColor));
            BitmapDrawable accountDraw = ((BitmapDrawable) mainViewHolder.addUserIv.getDrawable().mutate());
            mainViewHolder.addUserIv.setImageBitmap(tintBitmap(accountDraw, tintColor));
            BitmapDrawable settingDraw = ((BitmapDrawable) mainViewHolder.questionIv.getDrawable().mutate());
            mainViewHolder.questionIv.setImageBitmap(tintBitmap(settingDraw, tintColor));
            BitmapDrawable unitDraw = ((BitmapDrawable) mainViewHolder.feedbackIv.getDrawable().mutate());
            mainViewHolder.feedbackIv.setImageBitmap(tintBitmap(unitDraw, tintColor));
            // Question row visibility is set again on every bind, unlike the feedback row, which
            // is fixed when the holder is created.
            if(FeatureConfig.instance.hideQuestion()){
                mainViewHolder.questionLly.setVisibility(View.GONE);
            }else{
                mainViewHolder.questionLly.setVisibility(View.VISIBLE);
            }

        } else if (holder instanceof  MineUserViewHolder) {
            MineUserViewHolder mineUserViewHolder =  (MineUserViewHolder) holder;

            // The stored index is the position minus one for the header; e.g. row 1 holds
            // users.get(0).
            mineUserViewHolder.slideItemView.setTag(position - 1);   //标识position

            //第一个用户不可滑动删除
            mineUserViewHolder.slideItemView.setItemCanSlide(position > 1);
            UserModel account = users.get(position  - 1);
            // Highlights the row whose userId matches the current user with the tint colour at
            // alpha 25 of 255, about a tenth opacity. Other rows clear the background so a
            // recycled view does not keep the highlight.
            if (account != null && UserManager.instance.getCurrentUser() != null && UserManager.instance.getCurrentUser().userId == account.userId) {
                mineUserViewHolder.userLayout.setBackgroundColor(tintColor);
                mineUserViewHolder.userLayout.getBackground().setAlpha(25);
            } else {
                mineUserViewHolder.userLayout.setBackground(null);
            }
            mineUserViewHolder.accountNameTv.setText(account.getAccountName());

            account.loadAvatar(mineUserViewHolder.userAvatarIv);
            // A weight of exactly 0 hides the weight text; otherwise UnitUtils formats it.
            if (account.weight != 0f) {
                mineUserViewHolder.measureWeightTv.setVisibility(View.VISIBLE);
                mineUserViewHolder.measureWeightTv.setText(UnitUtils.formatWeight(account.weight, context));
            }else {
                mineUserViewHolder.measureWeightTv.setVisibility(View.GONE);
            }
            // Hidden when the measure time text is empty; both branches set visibility, so
            // recycled rows are reset.
            if (StringUtils.isEmpty(account.getMeasureTimeText(context))) {
                mineUserViewHolder.timeTv.setVisibility(View.GONE);
            } else {
                mineUserViewHolder.timeTv.setVisibility(View.VISIBLE);
                mineUserViewHolder.timeTv.setText(account.getMeasureTimeText(context));
            }
            mineUserViewHolder.measureWeightTv.setTextColor(tintColor);
            if(account.familyType == 1) {
                mineUserViewHolder.isFamily.setVisibility(View.VISIBLE);
            }else {
                mineUserViewHolder.isFamily.setVisibility(View.GONE);
            }
        }
    }



    @Override
    public int getItemCount() {
        // Returns the user count plus one header row, or zero when there are no users; e.g. 3
        // users give 4 rows at positions 0 to 3.
        if(users.size() == 0) {
            return 0;
        }
        return users.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if(position == 0) {
            return USER_TOP;
        }
        return USER ;
    }





    /**
     * Receives the user for a row tap or a confirmed delete; the adapter calls it directly, so it
     * must be set through setUserActionListener first.
     */
    public interface UserActionListener {
        void onUserDelete(UserModel userModel);
        void onUserClick(UserModel user);
    }

    /**
     * Holds the SlideItemView that onCreateViewHolder passes in, so onBindViewHolder can tag it
     * and toggle sliding.
     */
    public class MineUserViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.relativeLayout)
        RelativeLayout userLayout;
        @BindView(R.id.userAvatarIv)
        ImageView userAvatarIv;
        @BindView(R.id.isFamily)
        ImageView isFamily;
        @BindView(R.id.accountNameTv)
        TextView accountNameTv;
        @BindView(R.id.timeTv)
        TextView timeTv;
        @BindView(R.id.measureWeightTv)
        TextView measureWeightTv;
        SlideItemView slideItemView;

        public MineUserViewHolder(View itemView) {
            super(itemView);
            // ButterKnife fills the fields from the item view, which holds the inflated member
            // layout as its content.
            ButterKnife.bind(this, itemView);
            this.slideItemView = (SlideItemView) itemView;
        }

    }


    /**
     * An inner class, so its click handlers can use the adapter's context and loginHelper.
     */
    public class MineMainViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.settingIv)
        ImageView settingIv;

        @BindView(R.id.addUserIv)
        ImageView addUserIv;

        @BindView(R.id.questionIv)
        ImageView questionIv;

        @BindView(R.id.feedbackIv)
        ImageView feedbackIv;

        @BindView(R.id.feedbackLly)
        LinearLayout feedbackLly;

        @BindView(R.id.questionLly)
        LinearLayout questionLly;

        public MineMainViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Feedback row visibility is fixed once per holder from AppSettings, not on each bind.
            if (AppSettings.isFeedbackEnabled()) {
                feedbackLly.setVisibility(View.VISIBLE);
            } else {
                feedbackLly.setVisibility(View.GONE);
            }
        }


        @OnClick(R.id.setLly)
        public void settingOnClick() {
            context.startActivity(new Intent(context, NewSystemActivity.class));
        }

        @OnClick(R.id.addUserLly)
        public void AddUserOnClick() {
            // With baby users supported, a list dialog offers a local user and a baby, plus a
            // remote family member when logged in.
            if (AppSettings.supportBaby()){
                String userStr = itemView.getContext().getResources().getString(R.string.MyViewController_addLocalFamily);
                CharSequence babyStr = itemView.getContext().getResources().getString(R.string.baby_user);
                if (AppSettings.isBabyAgeLimited()) {
                    // Appends the age range on a new line after the baby label. The spans start at
                    // babyStr.length(), so only the appended part is greyed and drawn at 85% size.
                    SpannableString spannableString = new SpannableString(babyStr + "\n(" + itemView.getContext().getResources()
                            .getString(R.string.add_user_limit_age) + ": 0~3)");
                    ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(itemView.getResources().getColor(R.color.color_a0a0a0));
                    RelativeSizeSpan relativeSizeSpan = new RelativeSizeSpan(0.85f);
                    spannableString.setSpan(foregroundColorSpan, babyStr.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableString.setSpan(relativeSizeSpan, babyStr.length(), spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    babyStr = spannableString;
                }
                if (loginHelper.isLogin()) {  // 已登录：本地添加、宝宝、远程添加
                    String remoteStr = itemView.getContext().getResources().getString(R.string.MyViewController_addRemoteFamily);
                    ListDialog.Builder addUserBuilder = new ListDialog.Builder();
                    // The item order fixes the click mapping below: 0 is a local user, 1 is a
                    // baby, and anything else is a remote family member.
                    addUserBuilder.setItems(new CharSequence[]{userStr,babyStr,remoteStr});
                    addUserBuilder.setItemClickListener(new ItemClickListener<CharSequence>() {
                        @Override
                        public void onItemClick(int position, CharSequence item) {
                            if (position == 0) {
                                Intent intent = UserEditActivity.newIntent(      itemView.getContext(), 1);
                                itemView.getContext().startActivity(intent);
                            } else if (position == 1) {
                                itemView.getContext().startActivity(BabyEditActivity.Launcher.newIntent(itemView.getContext(), 0));
                            }else {
                                itemView.getContext().startActivity(AddRemoteFamilyActivity.newIntent(itemView.getContext()));
                            }
                        }
                    });
                    addUserBuilder.setContext(itemView.getContext());
                    addUserBuilder.build().show();
                    return;
                }else{  //未登录：本地添加、宝宝
                    ListDialog.Builder addUserBuilder = new ListDialog.Builder();
                    // Only two items here, so any position other than 0 opens baby editing.
                    addUserBuilder.setItems(new CharSequence[]{userStr,babyStr});
                    addUserBuilder.setItemClickListener(new ItemClickListener<CharSequence>() {
                        @Override
                        public void onItemClick(int position, CharSequence item) {
                            if (position == 0) {
                                Intent intent = UserEditActivity.newIntent(itemView.getContext(), 1);
                                itemView.getContext().startActivity(intent);
                            } else{
                                itemView.getContext().startActivity(BabyEditActivity.Launcher.newIntent(itemView.getContext(), 0));
                            }
                        }
                    });
                    addUserBuilder.setContext(itemView.getContext());
                    addUserBuilder.build().show();
                    return;
                }
            }
            //不支持宝宝：已登录时可选本地或远程添加，否则直接本地添加
            if(loginHelper.isLogin()){
                String addUserStr = itemView.getContext().getResources().getString(R.string.MyViewController_addLocalFamily);
                String remoteStr = itemView.getContext().getResources().getString(R.string.MyViewController_addRemoteFamily);
                ListDialog.Builder addUserBuilder = new ListDialog.Builder();
                addUserBuilder.setItems(new CharSequence[]{addUserStr, remoteStr});

                addUserBuilder.setItemClickListener(new ItemClickListener<CharSequence>() {
                    @Override
                    public void onItemClick(int position, CharSequence item) {
                        if (position == 0) {
                            Intent intent = UserEditActivity.newIntent(itemView.getContext(), 1);
                            itemView.getContext().startActivity(intent);
                        } else {
                            itemView.getContext().startActivity(AddRemoteFamilyActivity.newIntent(itemView.getContext()));
                        }
                    }
                });

                addUserBuilder.setContext(itemView.getContext());
                addUserBuilder.build().show();

            }else {
                Intent intent = UserEditActivity.newIntent(itemView.getContext(), 1);
                itemView.getContext().startActivity(intent);
            }

        }

        @OnClick(R.id.questionLly)
        public void questionOnClick() {
            context.startActivity(PrivacyPolicyActivity.IntentFactory.createIntent(context, 2));
        }
        @OnClick(R.id.feedbackLly)
        public void feedbackLlyOnClick() {
            Intent intent = null;
            // Logged-out users take this path only when AppSettings allows it. The boolean given
            // to FeedBackTypeActivity is false on this path and true otherwise, while
            // NewFeedBackActivity is opened the same way on both paths.
            if (AppSettings.isNoLoginFeedbackEnabled() && !loginHelper.isLogin()) {
                if (AppSettings.hasFeedbackType()) {
                    intent = FeedBackTypeActivity.createIntent(context, false);
                } else {
                    intent = NewFeedBackActivity.newIntent(context, 0);
                }
            } else {
                if (AppSettings.hasFeedbackType()) {
                    intent = FeedBackTypeActivity.createIntent(context, true);
                } else {
                    intent = NewFeedBackActivity.newIntent(context, 0);
                }
            }

            context.startActivity(intent);
        }

    }

}

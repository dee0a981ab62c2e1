/*
 * Message-center list screen. initData attaches a SystemMessagePresenter and starts a network
 * fetch that refills MessageCache. It adds a title-bar menu for mark-all-read and delete-all when
 * login is disabled or the user is logged in, and sets up the RecyclerView with a
 * SystemMessageAdapter. A PtrRefreshPresenter pager links the pull-to-refresh frame, the presenter
 * and the adapter, and is refreshed at start and on onRefreshRequested. showMessages keeps the
 * latest list so that delete-all can pass it to the presenter.
 */
package com.torravel.foreign.user.view.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.lib.common.account.login.LoginHelper;
import app.core.main.util.widget.list.divider.ListDividerDecoration;
import lib.app.core.ui.widget.list.refresh.PtrRefreshPresenter;
import lib.app.core.message.api.MessageApi;
import lib.app.core.message.store.cache.MessageCache;
import lib.app.core.user.presenter.SystemMessagePresenter;
import lib.app.core.user.view.contract.SystemMessageView;
import app.main.base.common.ResponseSubscriber;
import lib.app.paging.core.Pager;

import butterknife.BindColor;
import butterknife.BindView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.base.ui.activity.BaseActivity;
import com.torravel.foreign.base.ui.listener.OnItemClickListener;
import com.torravel.foreign.h5.view.activity.Html5Activity;
import com.torravel.foreign.other.widget.dialog.ListDialog;
import com.torravel.foreign.system.model.FeedBackModel;
import com.torravel.foreign.user.model.MessageModel;
import com.torravel.foreign.user.view.adapter.SystemMessageAdapter;
import com.dravanex.feelfit.R;

import in.srain.cube.views.ptr.PtrClassicFrameLayout;
import in.srain.cube.views.ptr.PtrFrameLayout;
import in.srain.cube.views.ptr.PtrHandler;

import java.util.ArrayList;
import java.util.List;

public class SystemMessageActivity extends BaseActivity implements SystemMessageView {
    @BindColor(R.color.list_divider_color)
    int divideColor;

    @BindView(R.id.messageRv)
    RecyclerView messageRv;
    SystemMessagePresenter presenter;
    SystemMessageAdapter adapter;
    /**
     * Starts empty and is replaced by showMessages; delete-all passes whatever list is held when
     * it is tapped.
     */
    List<MessageModel> messages=new ArrayList<>();

    @BindView(R.id.rotate_header_list_view_frame)
    PtrClassicFrameLayout ptrClassicFrameLayout;

    Pager<List<MessageModel>> pager;
    private MessageApi messageApi = new MessageApi();

    LoginHelper accessChecker = new LoginHelper();

    /**
     * Fetches a page, starting from null, then parses each previous_ary entry into a feedback
     * model. On a response it clears MessageCache.messages and adds the parsed models, so the
     * cache then holds only this response's entries.
     */
    private void loadMessages(String nextUrl) {
        messageApi.fetch(nextUrl)
                .subscribe(new ResponseSubscriber<JsonObject>(getContext()) {
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        JsonArray jsonMessages = jsonObject.get("previous_ary").getAsJsonArray();
                        List models = new ArrayList<>();
                        for (JsonElement e : jsonMessages) {
                            models.add(parseFeedBack(e.getAsJsonObject()));
                        }
                        MessageCache.messages.clear();
                        MessageCache.messages.addAll(models);
                    }
                });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.system_message_activity;
    }

    @Override
    protected void initData() {
        presenter = new SystemMessagePresenter();
        presenter.attachView(this);
        loadMessages(null);

        getTitleBar().setTitle(getContext().getResources().getString(R.string.messageCenter_title));
        // The menu appears when the login feature is off, or when it is on and the user is logged
        // in.
        if (AppSettings.isLoginEnabled() ? accessChecker.isLogin() : true) {
            getTitleBar().setRightIconRes(R.drawable.more_system_message).setRightClickListener(new Runnable() {
                @Override
                public void run() {
                    ListDialog.Builder builder = new ListDialog.Builder();
                    CharSequence[] charSequences = {getResources().getString(R.string.messageCenter_allReal), getResources().getString(R.string.messageCenter_deletedAllMessage)};
                    builder.setItems(charSequences);
                    builder.setOnItemClickListener(new OnItemClickListener<CharSequence>() {
                        @Override
                        public void onItemClick(int position, CharSequence obj) {
                            // Positions follow the item array above: 0 marks all as read, 1
                            // deletes all held messages.
                            if (position == 0) {
                                presenter.markAllRead(null);
                            } else if (position == 1) {
                                presenter.deleteAll(messages);
                            }
                        }
                    });
                    builder.setContext(getContext());
                    builder.build().show();
                }
            });

        }
        messageRv.setLayoutManager(new LinearLayoutManager(this));
        ListDividerDecoration.Builder builder = new ListDividerDecoration.Builder();
        builder.setColor(divideColor);
        messageRv.addItemDecoration(builder.build());
        adapter = new SystemMessageAdapter(this);
        adapter.setOnMessageListener(new SystemMessageAdapter.OnMessageListener() {
            @Override
            public void onMessageClick(MessageModel model) {
                // The two checks are independent. A measurement message opens itself and closes
                // this screen; a feedback message opens the web page with its id, e.g. id 42 gives
                // "notifications_feedback.html?feedback_id=0&id=42".
                if(model.isMeasurement()){
                    model.openMessage(SystemMessageActivity.this.getContext());
                    finish();
                }
                if(model.isFeedback()){
                    String id = "notifications_feedback.html?feedback_id=0&id=" + model.id;
                    startActivity(Html5Activity.Companion.createIntent(SystemMessageActivity.this,id,false,""));
                }

            }

            @Override
            public void onDeleteClick(long id) {
                presenter.deleteMessage(id);
            }
        });
        // The adapter's wrapper adapter is attached to the list, not the adapter itself.
        messageRv.setAdapter(adapter.getWrapperAdapter());
        ptrClassicFrameLayout.disableWhenHorizontalMove(true);
        pager=new PtrRefreshPresenter<>(ptrClassicFrameLayout);
        pager.setPresenter(presenter);

        // checkCanDoRefresh always returns false, so a pull never starts a refresh; refreshes come
        // only from pager.refresh calls.
        ptrClassicFrameLayout.setPtrHandler(new PtrHandler() {

            @Override
            public boolean checkCanDoRefresh(PtrFrameLayout frame, View content, View header) {
                return false;
            }

            @Override
            public void onRefreshBegin(PtrFrameLayout frame) {

            }
        });
        // The pager has its presenter and adapter before the first refresh call.
        pager.setAdapter(adapter);
        pager.refresh();

    }


    @Override
    protected void applyTheme() {
        getTitleBar().setBackgroundColor(getThemeColor());
    }

    @Override
    public void showMessages(List<MessageModel> messages) {
        // Keeps the given list itself, not a copy.
        this.messages=messages;
    }

    @Override
    public void onRefreshRequested() {
         pager.refresh();
    }

    public static Intent newIntent(Context context){
        return new Intent(context,SystemMessageActivity.class);
    }

    /**
     * created_timestamp, file_host and content are read unconditionally; feedback_id, email and id
     * only when present. filePaths stays unset when file_paths is absent or empty, and ["a","b"]
     * gives a two-element array.
     */
    private FeedBackModel parseFeedBack(JsonObject jsonObject) {
        FeedBackModel feedBackModel = new FeedBackModel();
        feedBackModel.createdTimestamp = jsonObject.get("created_timestamp").getAsString();
        feedBackModel.fileHost = jsonObject.get("file_host").getAsString();
        feedBackModel.content = jsonObject.get("content").getAsString();
        if (jsonObject.has("feedback_id")) {
            feedBackModel.feedbackId = jsonObject.get("feedback_id").getAsLong();
        }

        if (jsonObject.has("file_paths") && jsonObject.getAsJsonArray("file_paths").size() > 0) {
            JsonArray array = jsonObject.getAsJsonArray("file_paths");
            feedBackModel.filePaths = new String[array.size()];
            for (int i = 0; i < array.size(); i++) {
                feedBackModel.filePaths[i] = array.get(i).getAsString();
            }
        }

        if (jsonObject.has("email")) {
            feedBackModel.email = jsonObject.get("email").getAsString();
        }

        if (jsonObject.has("id")) {
            feedBackModel.id = jsonObject.get("id").getAsLong();
        }

        return feedBackModel;
    }
}

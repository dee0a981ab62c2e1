/*
 * Lists the selectable languages, where row 0 follows the device locale and each later row is one
 * fixed language, and restores the current row from stored preferences. A tap resolves the row to
 * a locale and language code, writes four preference keys, applies the locale through LocaleUtils,
 * switches units when the result is Japanese, then sends the code to the server through
 * LanguageApi. Whether that request completes or fails, the app is restarted at LauncherActivity
 * with the task cleared to the top.
 */
package com.torravel.foreign.system.view.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.main.base.common.ApiResult;
import lib.app.main.analytics.AnalyticsUtils;
import app.main.core.data.remote.config.ApiConfig;
import core.kit.app.base.util.locale.LocaleUtils;
import lib.app.main.common.utils.log.LogUtils;
import core.app.main.data.util.prefs.SpHelper;
import app.main.core.api.language.LanguageApi;
import lib.app.main.system.presenter.impl.LanguagePresenter;
import app.main.core.system.language.util.LanguageUtils;
import app.core.main.util.widget.list.divider.ListDividerDecoration;

import butterknife.BindView;

import com.torravel.foreign.base.ServiceStatusSubscriber;
import com.torravel.foreign.base.list.listener.ItemClickListener;
import com.torravel.foreign.base.ui.activity.BaseActivity;
import com.torravel.foreign.main.view.activity.LauncherActivity;
import com.torravel.foreign.system.view.adapter.LanguageAdapter;
import com.dravanex.feelfit.R;

import java.util.Locale;

public class LanguageChooseActivity extends BaseActivity {


    @BindView(R.id.languageRly)
    RecyclerView languageRly;

    public static Intent newIntent(Context context) {
        return new Intent(context, LanguageChooseActivity.class);
    }

    LanguagePresenter presenter = new LanguagePresenter();

    @Override
    protected void initViews() {
        AnalyticsUtils.trackPage(LanguageChooseActivity.this, "language_choose");
        presenter.attach(this);
        languageRly.setLayoutManager(new LinearLayoutManager(LanguageChooseActivity.this));

        ListDividerDecoration.Builder builder = new ListDividerDecoration.Builder();
        builder.setColor(getResources().getColor(R.color.list_divider_color));

        languageRly.addItemDecoration(builder.build());
        final LanguageAdapter adapter = new LanguageAdapter(this, getThemeColor());
        languageRly.setAdapter(adapter);
        // The "is_setting_language" flag picks the restore path: the row after the stored index when
        // the user chose a language by hand, otherwise row 0.
        if (SpHelper.instance.get("is_setting_language", false, 0L)) {                //手动设置过语言
            // The stored sp_key_locale is an index into the language list, one below the adapter
            // row, so 1 is added back: a stored 2 selects row 3.
            adapter.setSelectedPosition(SpHelper.instance.get("sp_key_locale", 0, 0L) + 1);
        } else {                                                                                    //跟随系统的设置
            adapter.setSelectedPosition(0);
        }
        adapter.setOnItemClickListener(new ItemClickListener<LanguageAdapter.Item>() {
            @Override
            public void onItemClick(int indexValue, LanguageAdapter.Item item) {
                // The row is marked before any storage or network work, so the list shows the new
                // choice at once.
                adapter.setSelectedPosition(indexValue);
                String language;
                String country;
                boolean isHandSetting;
                Locale locale;
                int selectedIndex;
                // Follow-system path: the device language is looked up in LanguageUtils.Language,
                // and the locale, code and country used below come from the matching table entry,
                // not from the raw device locale.
                if (indexValue == 0) {
                    SpHelper.instance.put("is_setting_language", false, 0L, 1);
                    Locale systemLocale = LocaleUtils.getLocale(getApplicationContext());
                    locale = LanguageUtils.Language.fromCode(systemLocale.getLanguage()).locale;
                    language = LanguageUtils.Language.fromCode(systemLocale.getLanguage()).code;
                    country = locale.getCountry();
                    selectedIndex = 0;
                    isHandSetting = false;
                } else {
                    isHandSetting = true;
                    // Rows past 0 map to list index row minus one; tapping row 3 gives index 2,
                    // which is what sp_key_locale stores.
                    selectedIndex = indexValue - 1;
                    language = LanguageUtils.Language.getCodeByIndex(selectedIndex);
                    LanguageUtils.Language language1 = LanguageUtils.Language.fromCode(language);

                    // The code is replaced by the one on the resolved entry, so the stored and
                    // sent code is the table's own form.
                    language = language1.code;
                    locale = language1.locale;
                    country = locale.getCountry();
                }

                LogUtils.debug("LanguageChooseActivity", "indexValue   :" + selectedIndex + "   :language:  " + language + "  :isHandSetting:   " + isHandSetting + "   :country:  " + country);
                // All four keys are written before the locale is applied; initViews later reads
                // is_setting_language and sp_key_locale back to restore the selection.
                SpHelper.instance.put("sp_key_language_area", country, 0L, 1);
                SpHelper.instance.put("is_setting_language", isHandSetting, 0L, 1);
                SpHelper.instance.put("sp_key_language", language, 0L, 1);
                SpHelper.instance.put("sp_key_locale", selectedIndex, 0L, 1);
                LocaleUtils.setLocale(LanguageChooseActivity.this, getResources(), locale);

                // The flag just written decides which language to test: the stored code for a
                // manual choice, or the locale LocaleUtils now reports for this activity when
                // following the system. In either case a Japanese result stores 1 for unit_weight
                // and the system_unit_switch_height_names_cm string for unit_height, then
                // broadcasts action_weight_unit locally so listeners can refresh.
                if (SpHelper.instance.get("is_setting_language", false, 0L)) {
                    if ("ja".equals(SpHelper.instance.get("sp_key_language", "", 0L))) {
                        SpHelper.instance.put("unit_weight", 1, 0L, 1);
                        SpHelper.instance.put("unit_height", getContext().getResources().getString(R.string.system_unit_switch_height_names_cm), 0L, 1);
                        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("action_weight_unit"));
                    }
                } else {            //跟随系统
                    if ("ja".equals(LocaleUtils.getLocale(LanguageChooseActivity.this).getLanguage())) {
                        SpHelper.instance.put("unit_weight", 1, 0L, 1);
                        SpHelper.instance.put("unit_height", getContext().getResources().getString(R.string.system_unit_switch_height_names_cm), 0L, 1);
                        LocalBroadcastManager.getInstance(getContext()).sendBroadcast(new Intent("action_weight_unit"));
                    }
                }

                // ApiConfig is told of the change before the save request is made.
                ApiConfig.onLanguageChanged();
                // onNext only logs; onError and onCompleted both restart LauncherActivity, so the
                // locale and preferences written above take effect even when the server save
                // fails.
                LanguageApi.Companion.saveLanguage(language).subscribe(new ServiceStatusSubscriber<ApiResult>() {
                    @Override
                    public void onNext(ApiResult baseResponse) {
                        LogUtils.debug("he", "成功保存语言到服务器");
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        LogUtils.error("he", "网络不好,语言未保存到服务器");
                        LocaleUtils.startActivityClearTop(LanguageChooseActivity.this, LauncherActivity.class);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                        LocaleUtils.startActivityClearTop(LanguageChooseActivity.this, LauncherActivity.class);
                    }
                });
            }
        });
    }

    @Override
    protected void applyTheme() {
        // The title shows the language-choice caption on the theme colour.
        getTitleBar().setCaptionText(getString(R.string.system_language_choose)).setBackgroundColor(getThemeColor());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.language_choose_activity;
    }
}

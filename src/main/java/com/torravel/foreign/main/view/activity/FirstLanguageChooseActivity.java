/*
 * First-run screen where the user picks the app language. On start it guesses an entry of
 * LanguageUtils.Language from the device locale and selects it, and each tap selects another
 * entry. Selecting sets the Resources locale, stores the code, a chosen flag and the index in
 * PreferenceStore, uploads the code to the server, and relabels the next button in the new locale.
 * Adapter positions and the indices from getSystemLanguageIndex index Language.values() directly,
 * so the enum order must match both. The next button opens the unit-choice screen and finishes
 * this one.
 */
package com.torravel.foreign.main.view.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.Log;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.main.base.common.ApiResult;
import com.torravel.foreign.base.ui.activity.BaseActivity;
import app.main.core.api.language.LanguageApi;
import app.main.core.data.remote.config.ApiConfig;
import com.torravel.foreign.domain.util.log.Logger;
import app.core.main.data.local.preference.PreferenceStore;
import app.main.core.system.language.util.LanguageUtils;
import app.core.main.util.widget.list.divider.ListDividerDecoration;
import app.core.main.util.theme.ThemeUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.torravel.foreign.base.ServiceStatusSubscriber;
import com.torravel.foreign.base.list.listener.ItemClickListener;
import com.torravel.foreign.system.view.adapter.LanguageAdapter;
import com.dravanex.feelfit.R;

import java.util.Locale;

public class FirstLanguageChooseActivity extends BaseActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.nextBtn)
    Button nextBtn;

    /**
     * Created in initViews; it must exist before selectLanguage runs, because selectLanguage marks
     * the adapter's selected position.
     */
    LanguageAdapter languageAdapter;

    public static Intent getStartIntent(Context context) {
        return new Intent(context, FirstLanguageChooseActivity.class);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.choose_language_activity;
    }

    @Override
    protected void initViews() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        ListDividerDecoration.Builder builder = new ListDividerDecoration.Builder();
        builder.setColor(getResources().getColor(R.color.list_divider_color));
        recyclerView.addItemDecoration(builder.build());
        languageAdapter = new LanguageAdapter(this, true, getThemeColor());
        recyclerView.setAdapter(languageAdapter);

        // Runs after the adapter is attached. It also saves and uploads the guessed language
        // before the user taps anything.
        selectLanguage(getSystemLanguageIndex());

        languageAdapter.setOnItemClickListener(new ItemClickListener<LanguageAdapter.Item>() {
            @Override
            public void onItemClick(int index, LanguageAdapter.Item item) {
                // Positions at or past the enum's length are ignored, so a longer adapter list
                // cannot index outside Language.values().
                if (index >= LanguageUtils.Language.values().length) {
                    return;
                }
                Resources resources = getResources();//获得res资源对象
                Configuration config = resources.getConfiguration();//获得设置对象
                config.locale = LanguageUtils.Language.values()[index].locale;
                resources.updateConfiguration(config, resources.getDisplayMetrics());//更新语言

                Logger.debug("BaseApplication", "configuration=====" + config.locale.getLanguage());

                // Persists and uploads the tapped choice and moves the adapter's selection mark.
                selectLanguage(index);
            }
        });
    }

    @Override
    protected void initListeners() {
        nextBtn.setBackground(ThemeUtils.getButtonDrawable(getThemeColor()));
    }

    public int getSystemLanguageIndex() {
        Configuration config = getResources().getConfiguration();
        String systemLanguage = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        Log.e("morgan", "地区：" + country + ",名称:" + config.locale.getDisplayName() + ",系统语言:" + systemLanguage);

        // Checks run in order and the first match wins, mixing language-code tests with country
        // tests. Language "zh" with country "CN" passes this first test and returns 1. "zh" with
        // "TW" fails here on the country, then matches the next test through country TW and
        // returns 2.
        if ((systemLanguage.equals(LanguageUtils.Language.CHINESE_SIMPLE_TYPE.code) || systemLanguage.equals("zh")) && !country.equals("TW")) {
            return 1; // 简体中文
        } else if (systemLanguage.equals(LanguageUtils.Language.CHINESE_SIMPLE_TYPE.code) || systemLanguage.equals("zh_TW") || country.equals("TW")) {
            return 2; // 繁体中文
        } else if (systemLanguage.equals(LanguageUtils.Language.KOREAN_TRAD_TYPE.code) || systemLanguage.equals("ko") || country.equals("KR")) {
            return 3;  // 韩语
        } else if (systemLanguage.equals(LanguageUtils.Language.JAPAN_TRAD_TYPE.code) || systemLanguage.equals("ja") || country.equals("JP")) {
            return 4; // 日语
        } else if (systemLanguage.equals(LanguageUtils.Language.GERMAN_TRAD_TYPE.code) || systemLanguage.equals("de") || country.equals("DE")) {
            return 5; // 德语
        } else if (systemLanguage.equals(LanguageUtils.Language.FRANCE_TRAD_TYPE.code) || systemLanguage.equals("fr") || country.equals("FR")) {
            return 6; // 法语
        } else if (systemLanguage.equals(LanguageUtils.Language.RUSSIAN_TRAD_TYPE.code) || systemLanguage.equals("rus") || country.equals("RU")) {
            return 7; // 俄语
        } else if (systemLanguage.equals(LanguageUtils.Language.SPANISH_TRAD_TYPE.code) || systemLanguage.equals("es") || country.equals("ES")) {
            return 8; // 西班牙
        } else if (systemLanguage.equals(LanguageUtils.Language.PORTUGUESE_TRAD_TYPE.code) || systemLanguage.equals("pt") || country.equals("PT")) {
            return 9; // 葡萄牙
        } else if (systemLanguage.equals(LanguageUtils.Language.ARABIC_TRAD_TYPE.code) || systemLanguage.equals("ar") || country.equals("EG")) {
            return 10; // 阿拉伯
        } else if (systemLanguage.equals(LanguageUtils.Language.CZECH_TRAD_TYPE.code) || systemLanguage.equals("cs") || country.equals("CZ")) {
            return 11; // 捷克
        } else if (systemLanguage.equals(LanguageUtils.Language.ITALIAN_TRAD_TYPE.code) || systemLanguage.equals("it") || country.equals("IT")) {
            return 12; // 意大利
        } else if (systemLanguage.equals(LanguageUtils.Language.TURKISH_TRAD_TYPE.code) || systemLanguage.equals("tr") || country.equals("TR")) {
            return 13; // 土耳其
        } else if (systemLanguage.equals(LanguageUtils.Language.HUNGARY_TRAD_TYPE.code) || systemLanguage.equals("hu") || country.equals("HU")) {
            return 14; // 匈牙利
        } else if (systemLanguage.equals(LanguageUtils.Language.POLSKI_TRAD_TYPE.code) || systemLanguage.equals("pl") || country.equals("PL")) {
            return 15; // 波兰
        }  else if (systemLanguage.equals(LanguageUtils.Language.ROMANIA_TRAD_TYPE.code) || systemLanguage.equals("ro") || country.equals("RO")) {
            return 16; // 罗马尼亚
        } else {
            // Any locale that matches none of the checks falls back to position 0.
            return 0;
        }
    }

    /**
     * index must be a valid position in Language.values(), or the array access throws. The values
     * returned above reach 16, so the enum needs at least 17 entries.
     */
    public void selectLanguage(int index) {
        languageAdapter.setSelectedPosition(index);

        Resources resources = getResources();//获得res资源对象
        Configuration config = resources.getConfiguration();//获得设置对象

        config.locale = LanguageUtils.Language.values()[index].locale;
        resources.updateConfiguration(config, resources.getDisplayMetrics());//更新语言
        String language = LanguageUtils.Language.values()[index].code;
        // The three keys hold the language code, a flag that a language has been chosen, and the
        // numeric position.
        PreferenceStore.Companion.save("sp_key_language", language, 0L, 1);
        PreferenceStore.Companion.save("is_setting_language", Boolean.valueOf(true), 0L, 1);
        PreferenceStore.Companion.save("sp_key_locale", index, 0L, 1);

        // The upload is fire-and-forget. A failure is only logged, and the locally saved choice
        // stays in place.
        LanguageApi.Companion.saveLanguage(language).subscribe(new ServiceStatusSubscriber<ApiResult>() {
            @Override
            public void onNext(ApiResult apiResult) {
                Logger.debug("casey", "成功保存语言到服务器");
            }

            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                Logger.error("casey", "网络不好,语言未保存到服务器");
            }
        });

        // Read again after updateConfiguration, so the button shows the string for the newly
        // applied locale.
        nextBtn.setText(getResources().getString(R.string.LoginAndRegister_next));
        // Called last, once the new language has been applied and saved.
        ApiConfig.onLanguageChanged();
    }

    @OnClick(R.id.nextBtn)
    public void onClickNextBtn() {
        // finish() removes this screen, so pressing back from the unit screen does not return to
        // the language choice.
        startActivity(FirstUnitChooseActivity.Companion.createIntent(getContext()));
        finish();
    }
}

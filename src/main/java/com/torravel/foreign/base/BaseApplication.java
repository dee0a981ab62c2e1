/*
 * Sets up the app's process-wide services when the process starts and keeps app-wide state that
 * screens and receivers share. onCreate initializes preferences, device info, Bluetooth,
 * networking, logging, locale, theme and the wrist services, then registers the logout,
 * debug-error, locale and connectivity receivers. The lifecycle callbacks keep the static
 * activityStack and a started-activity count; that count detects a return from the background,
 * which is when a pending system-language change restarts the launcher. applyLocale chooses the UI
 * language from either the user's saved choice or the system locale, persists it and pushes it
 * into the resource configuration. The static appContext and getInstance are only set once
 * onCreate has run.
 */
package com.torravel.foreign.base;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.StrictMode;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.multidex.MultiDex;

import com.facebook.FacebookSdk;
import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.base.dialog.DebugErrorDialogActivity;
import com.torravel.foreign.main.view.activity.LauncherActivity;
import com.torravel.foreign.main.view.activity.MainActivity;
import com.torravel.foreign.other.image.ImageUtils;
import com.torravel.foreign.system.model.LanguageModel;
import com.torravel.foreign.system.view.widget.Widget;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.view.activity.RegisterActivity;
import com.torravel.foreign.user.view.activity.WelcomeActivity;
import com.dravanex.feelfit.R;
import com.dravanex.wrist.model.WristServiceInfo;

import app.main.core.data.remote.config.ApiConfig;
import com.dravanex.qnble.blemanage.profile.BleManager;
import core.kit.app.base.device.info.DeviceInfoManager;
import core.kit.app.base.util.data.DataManager;
import core.kit.app.base.util.locale.LocaleUtils;
import com.torravel.foreign.domain.util.log.Logger;
import app.core.main.data.local.preference.PreferenceStore;
import core.app.main.data.util.prefs.SpHelper;
import core.kit.app.service.network.NetworkChangeReceiver;
import core.kit.app.service.registry.BleRegistry;
import core.kit.app.service.registry.WristRegistry;
import core.kit.app.system.migration.SpMigration;
import core.kit.app.system.remote.LanguageService;
import app.main.core.system.language.util.LanguageUtils;
import core.kit.app.system.setting.model.ThemeConfig;
import core.kit.app.task.listener.NetworkStatusListener;
import core.kit.app.task.timer.ServiceTimer;
import app.common.core.ui.density.DensityUtils;
import core.kit.net.http.BleConfigurator;
import core.kit.net.http.LanguageResult;
import core.monitor.app.init.AppInitializer;
import com.alibaba.android.arouter.launcher.ARouter;
import com.dravanex.foodiet.db.FoodietDBInstance;
import core.sdk.hub.service.ServiceHub;
import app.common.util.log.DebugLog;
import core.sdk.log.debug.LogFilter;
import com.torravel.foreign.wrist.service.WristService;

import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

/**
 * Application subclass named in the manifest; the framework creates it before any activity, so its
 * onCreate runs first.
 */
public class BaseApplication extends Application {

    /** The local broadcast of a failed server call (extras: error code, message, url) that opens the debug error dialog. */
    public static final String ACTION_DEBUG_ERROR = "action_debug_error";

    /**
     * Set to this in onCreate, so getAppContext returns null before then.
     */
    public static Context appContext;
    /**
     * Holds the live activities in creation order: added in onActivityCreated, removed in
     * onActivityDestroyed, so the last element is the newest activity not yet destroyed. The
     * debug-error receiver reads that last element.
     */
    public static List<Activity> activityStack = new LinkedList();
    /**
     * Assigned in onCreate; getInstance only constructs a new object if it is still null.
     */
    private static BaseApplication instance;
    /**
     * Set by localeChangeReceiver when the system language changes, and consumed on the next
     * return from the background, which restarts the launcher.
     */
    public static boolean localeChanged = false;

    private NetworkChangeReceiver networkChangeReceiver;

    /**
     * True from onSystemLocaleChanged until the next onActivityStopped; while set, a start at
     * count zero is not treated as a return from the background.
     */
    private boolean localeChanging = false;


    private BroadcastReceiver localeChangeReceiver;

    private BroadcastReceiver debugErrorReceiver;

    private BleManager bleManager;

    private DataManager dataManager;

    Widget widget;

    private LocalBroadcastManager localBroadcastManager;

    /**
     * themeColor is read from preferences; contrastColor is its RGB inverse and is only recomputed
     * by refreshThemeColor.
     */
    private int themeColor;
    private int contrastColor;

    public static Context getAppContext() {
        return appContext;
    }


    /**
     * 进入时自增1  退出时自减1 当减到0时表示后台
     */
    private int startedActivityCount;

    //加载用户设置的主题颜色
    public int loadThemeColor() {
        // Updates themeColor only; contrastColor stays as computed by the last refreshThemeColor
        // call.
        themeColor = PreferenceStore.SpFile.get("theme_color", ThemeConfig.DEFAULT_THEME_COLOR, 0L);
        return themeColor;
    }

    public int getContrastColor() {
        return contrastColor;
    }

    public BaseApplication() {
        // Built in the constructor, but only takes effect once onCreate registers it with the
        // LocalBroadcastManager under ACTION_DEBUG_ERROR.
        debugErrorReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                int errorCode = intent.getIntExtra("extra_error_code", 0);
                String errorMsg = intent.getStringExtra("extra_error_msg");
                String api = intent.getStringExtra("extra_error_url");
                // An intent without an error message shows nothing.
                if (TextUtils.isEmpty(errorMsg)) {
                    return;
                }

                // With no live activity there is no screen to show the dialog over; an empty stack
                // gives index -1.
                int index = activityStack.size() - 1;
                if (index < 0) {
                    return;
                }
                // The topmost live activity decides: no dialog is shown while the welcome or
                // launcher screen is on top.
                if (!(activityStack.get(index) instanceof WelcomeActivity)&&
                        !(activityStack.get(index) instanceof LauncherActivity)) {
                    // Skips starting the dialog when the URL equals DebugErrorDialogActivity's
                    // current error URL, so repeated failures of one call do not stack dialogs.
                    if (!api.equals(DebugErrorDialogActivity.Companion.getErrorUrl())) {
                        // The receiver's context may not be an activity, so NEW_TASK is needed to
                        // start an activity from it.
                        startActivity(DebugErrorDialogActivity.Companion.newIntent(context, errorCode, errorMsg, api).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    }
                }
            }
        };
        // Registered for the system broadcast by registerLocaleReceiver; it only raises the
        // localeChanged flag, and the restart happens later in onActivityStarted.
        localeChangeReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Logger.log(BaseApplication.class.getSimpleName(), "收到手机系统语言改变广播");
                if (intent != null && intent.getAction() != null) {
                    if (intent.getAction().equalsIgnoreCase(Intent.ACTION_LOCALE_CHANGED)) {

                        Logger.log(BaseApplication.class.getSimpleName(), "修改了手机系统语言");
                        localeChanged = true;
                    }
                }
            }
        };
    }

    /**
     * Registered in onCreate for three local logout actions. It ends the session before choosing
     * the next screen.
     */
    private BroadcastReceiver logoutReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Runs for every delivered intent, before the action is checked, so the session is
            // cleared even when the action matches none of the branches.
            clearSession();
            if (intent != null && intent.getAction() != null) {
                String action = intent.getAction();
                if (action.equalsIgnoreCase("action_logout_type_no_tourist")) {
                    Intent registerIntent = RegisterActivity.createUserModelIntent(context, false, 0);
                    // NEW_TASK plus CLEAR_TASK starts the screen from the application context and
                    // drops every existing activity, so Back cannot return to a logged-in screen.
                    registerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(registerIntent);
                } else if (action.equalsIgnoreCase("action_logout_type_has_tourist")) {
                    Intent mainIntent = MainActivity.intentForLogin(context, true);
                    mainIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(mainIntent);
                } else if (action.equalsIgnoreCase("kit_new_action_user_logout")) {
                    Intent welcomeIntent = WelcomeActivity.getLogoutIntent(context, true);
                    // Forwards all extras of the logout broadcast to the welcome screen.
                    welcomeIntent.putExtras(intent);
                    welcomeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(welcomeIntent);
                }
            }
            Logger.log(BaseApplication.class.getSimpleName(), "注销广播:   " + intent.getAction());
        }
    };

    /**
     * Registered in onCreate. It keeps activityStack and startedActivityCount in step with the
     * framework's start, stop, create and destroy events.
     */
    ActivityLifecycleCallbacks activityLifecycleCallbacks = new ActivityLifecycleCallbacks() {

        @Override
        public void onActivityStopped(Activity activity) {
            // When activity A starts activity B, B starts before A stops, so the count goes 1, 2,
            // 1 and reaches zero only when no activity is visible.
            startedActivityCount--;
            // Ends the suppression begun by onSystemLocaleChanged, so the next start at count zero
            // counts as a return from the background.
            localeChanging = false;

        }

        @Override
        public void onActivityStarted(Activity activity) {
            // Example: the user leaves the app (count 1 to 0), then returns; the start sees 0 and
            // runs this block. At cold start onCreate has already called onSystemLocaleChanged, so
            // the first activity's start is skipped here.
            if (startedActivityCount == 0 && !localeChanging) {
                Logger.log("BaseApplication", "从后台返回");
                LocalBroadcastManager.getInstance(BaseApplication.this).sendBroadcast(new Intent("action_back_to_front"));
                if (localeChanged) {
                    localeChanged = false;
                    // A system language change seen while in the background restarts the launcher
                    // with the activities above it cleared, so screens reload under the new
                    // locale.
                    LocaleUtils.startActivityClearTop(activity.getBaseContext(), LauncherActivity.class);
                }
                // Resumes ServiceTimer, which onCreate started, on each return to the foreground.
                ServiceTimer.Companion.resume();
                PreferenceStore.SpFile.put("key_is_show_wsp_network_error", true, 0L, 0);
            }


            // Incremented after the check, so the check sees how many activities were started
            // before this one.
            startedActivityCount++;
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Keeps activityStack from holding destroyed activities.
            activityStack.remove(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            activityStack.add(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }
    };


    private void initDeviceInfo() {
        DeviceInfoManager.instance.init(this);
    }

    /**
     * Normally returns the object the framework created, since onCreate stores it; the null branch
     * only applies when called before onCreate.
     */
    public static BaseApplication getInstance() {
        if (instance == null) {
            synchronized (BaseApplication.class) {
                if (instance == null) {
                    instance = new BaseApplication();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the stored area code, falling back to the system country, and in both cases passes
     * it to ApiConfig.
     */
    public static String getAreaCode() {
        String areaCode = PreferenceStore.SpFile.get("sp_key_area_code_system", "", 0L);
        Logger.log("BaseApplication", "获取到的国家地区码:  " + areaCode);
        // Example: nothing stored and a default locale of en_US gives "US", which is saved so
        // later calls keep it even if the system locale changes.
        if (TextUtils.isEmpty(areaCode)) {
            areaCode = Locale.getDefault().getCountry();
            PreferenceStore.SpFile.put("sp_key_area_code_system", areaCode, 0L, 1);
        }
        Logger.log("BaseApplication", "获取到的国家最终的地区码:  " + areaCode);
        ApiConfig.setAreaCode(areaCode);
        return areaCode;
    }

    /**
     * Uses the app context's registerReceiver, so the receiver lasts as long as the process;
     * onTerminate unregisters it.
     */
    private void registerLocaleReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        registerReceiver(localeChangeReceiver, intentFilter);
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installs MultiDex in attachBaseContext, before onCreate and before any class from a
        // secondary dex is loaded.
        MultiDex.install(this);
    }

    /**
     * Chooses the language from the user's saved choice when is_setting_language is true and
     * sp_key_language is non-empty; otherwise from the system locale through resolveLanguageModel.
     * Both paths store the language's country under sp_key_language_area, and the chosen locale is
     * written into the app's resource configuration.
     */
    public void applyLocale() {
        Configuration config = getResources().getConfiguration();
        boolean isSettingLanguage = PreferenceStore.SpFile.get("is_setting_language", false, 0L);
        Logger.log(BaseApplication.class.getSimpleName(), "本地化::" + isSettingLanguage);
        String language = null;
        Locale currentLocal = LocaleUtils.getCurrentLocale(getApplicationContext());
        // The saved language is only read when the user chose one; otherwise language stays null
        // and the system branch runs.
        if (isSettingLanguage == true) {
            language = PreferenceStore.SpFile.get("sp_key_language", "", 0L);
            Logger.log(BaseApplication.class.getSimpleName(), "语言是" + language + "  :另一个: " + currentLocal.getLanguage());
        }

        String localArea = currentLocal.getCountry();

        LanguageUtils.Language languageType = null;
        //如果用户选择过语言 那么按用户选择的加载
        if (language != null && !TextUtils.isEmpty(language)) {
            // Turns the saved name back into a Language value and keeps only its country for
            // sp_key_language_area.
            languageType = LanguageUtils.Language.fromName(language);
            Logger.log(BaseApplication.class.getSimpleName(), "languageType:   " + languageType.code + "  :第二个:  " + languageType.locale);
            PreferenceStore.SpFile.put("sp_key_language_area", languageType.locale.getCountry(), 0L, 1);


        } else {
            Logger.log(BaseApplication.class.getSimpleName(), "没有手动设置过语言");

            // The code saved by an earlier run, used only to tell whether the system-derived
            // language has changed.
            String languageInSp = PreferenceStore.SpFile.get("sp_key_language", "", 0L);
            LanguageModel languageModel = resolveLanguageModel(currentLocal.getLanguage(), localArea);
            // The model's index selects a position in Language.values(), so each index set by
            // resolveLanguageModel must be a valid position in that enum.
            String languageCode = LanguageUtils.Language.values()[languageModel.getIndex()].code;
            // The server is only told when the derived code differs from the saved one, so a
            // relaunch with an unchanged system language sends no request.
            if (!languageInSp.equalsIgnoreCase(languageCode)) {
                String session = PreferenceStore.SpFile.get("session_key", "", 0L);
                Logger.log(BaseApplication.class.getSimpleName(), "systemNextLanguage:" + languageCode + "   :国家代码:  " + localArea);

                // Sets the language on ApiConfig together with the stored session before the save
                // request is built.
                ApiConfig.setLanguage(session, languageCode);
                // The save runs asynchronously; a failure is only logged and the local settings
                // below are written regardless.
                LanguageService.api.save(languageCode).subscribe(new ServiceStatusSubscriber<LanguageResult>(){
                    @Override
                    public void onNext(LanguageResult languageResult) {
                        Logger.log("BaseApplication", "成功保存语言到服务器" + languageResult.toString());
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        Logger.log("BaseApplication", "网络不好,语言未保存到服务器");
                    }
                });
            }
            Logger.log(BaseApplication.class.getSimpleName(), "语言是:" + languageModel.getLanguage().locale.getLanguage() + ":地区是:" + languageModel.getLanguage().locale.getCountry() + ":索引值是:" + languageModel.getIndex());
            languageType = languageModel.getLanguage();
            // Persists the derived code and index and resets is_setting_language, so this branch
            // keeps following the system language on later launches.
            PreferenceStore.SpFile.put("sp_key_language", languageCode, 0L, 1);
            PreferenceStore.SpFile.put("sp_key_locale", languageModel.getIndex(), 0L, 1);
            PreferenceStore.SpFile.put("is_setting_language", false, 0L, 1);
            PreferenceStore.SpFile.put("sp_key_language_area", languageType.locale.getCountry(), 0L, 1);
        }
        Logger.log(BaseApplication.class.getSimpleName(), "  :  languageType.locale:  " + languageType.locale);
        // Older versions only have the single locale field.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 both the primary locale and a single-entry LocaleList are set; older
            // versions only have the locale field in the else branch.
            config.setLocale(languageType.locale);
            config.setLocales(new LocaleList(languageType.locale));
        } else {
            config.locale = languageType.locale;
        }
        // Applies the change to this application's resources only; activities that already exist
        // keep their own configuration until they are recreated.
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
    }

    /**
     * Recomputes both colors from preferences. Example: theme 0xFF3366CC has red 51, green 102,
     * blue 204, so the contrast color is red 204, green 153, blue 51 with full alpha.
     */
    public void refreshThemeColor() {
        //刷新主题颜色的值
        themeColor = PreferenceStore.SpFile.get("theme_color", ThemeConfig.DEFAULT_THEME_COLOR, 0L);
        // Color.rgb drops the theme's alpha; the contrast color is always opaque.
        contrastColor = Color.rgb(255 - Color.red(themeColor),
                255 - Color.green(themeColor),
                255 - Color.blue(themeColor));
    }

    /**
     * Records the current system language and reapplies the locale. It also marks a locale change
     * in progress, so the next activity start at count zero skips the back-to-foreground handling.
     */
    public void onSystemLocaleChanged() {
        // Cleared again by the next onActivityStopped.
        localeChanging = true;
        Locale systemLocale = Locale.getDefault();
        PreferenceStore.SpFile.put("sp_key_system_language", systemLocale.getLanguage(), 0L, 1);
        Logger.log("BaseApplication", "systemLocale------" + systemLocale.getLanguage());
        applyLocale();
    }

    @Override
    public void onCreate() {

        // Facebook is set up before super.onCreate and before everything else below, and only when
        // AppSettings enables it.
        if (AppSettings.isFacebookEnabled()) {
            FacebookSdk.setApplicationId("YOUR_FACEBOOK_APP_ID");
            FacebookSdk.sdkInitialize(getApplicationContext());
        }
        // On API 24 and later an empty VM policy replaces the default StrictMode VM checks.
        super.onCreate();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
        }
        // appContext and instance are set before anything else in onCreate, so code started below
        // can already call getAppContext and getInstance.
        appContext = this;
        instance = this;
        SpHelper.init(this);


        // dataManager must exist before BleManager.create, which takes it.
        dataManager = DataManager.create(this);
        initDeviceInfo();

        //只运行一次
        if (PreferenceStore.SpFile.get("key_replace_sp_value", true, 0L)){
            // The flag is cleared before the migration runs, so the migration is attempted only
            // once even if it fails.
            PreferenceStore.SpFile.put("key_replace_sp_value", false, 0L, 1);
            // sp数据迁移
            SpMigration.Companion.run();
        }

        // BleConfigurator receives the config of this BleManager, so the manager has to be created
        // first.
        bleManager = BleManager.create(this, dataManager);
        BleManager.setDebug(false);
        BleConfigurator.instance.configure(bleManager.getConfig());
        localBroadcastManager = LocalBroadcastManager.getInstance(this);
        // Registered in onCreate, before any activity exists, so the first activity's create and
        // start events are counted.
        registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
        ApiConfig.init(this);
        AppInitializer.getInstance().init(this);
        // The device modules' H5 providers and the kitchen's interceptor are reached through ARouter.
        ARouter.init(this);
        // The kitchen's database, which its local API and providers use.
        FoodietDBInstance.INSTANCE.init(this);
        //日志系统初始化
        Logger.init(this);
        Logger.setConfig(LogConfig.DEFAULT);
        LogFilter.getInstance().setConfig(LogConfig.DEFAULT);
        Logger.setTag(LogTag.TAG);
        Logger.setMode(LogMode.DEFAULT);


        // Locale is applied after logging is configured; onSystemLocaleChanged later in onCreate
        // applies it a second time.
        applyLocale();
        //只让其执行一次
        if (!PreferenceStore.SpFile.get("key_clear_deviceinfo_data", false, 0L)) {
            // The flag defaults to false and is set to true before clearing, so this clear runs
            // only on the first launch that has this code.
            PreferenceStore.SpFile.put("key_clear_deviceinfo_data", true, 0L, 1);
            DeviceInfoManager.instance.clear();
        }

        // Same once-only pattern with the opposite default: true on first read, then stored as
        // false.
        if (PreferenceStore.SpFile.get("sp_key_device_info_delete", true, 0L) != false) {
            DeviceInfoManager.instance.clear();
            PreferenceStore.SpFile.put("sp_key_device_info_delete", false, 0L, 1);
        }


        networkChangeReceiver = new NetworkChangeReceiver();

        // These three alert flags are reset to false on every process start.
        PreferenceStore.SpFile.put("KEY_BLE_OPEN_ALERT", false, 0L, 0);
        PreferenceStore.SpFile.put("KEY_BLE_PERMISSION_ALERT", false, 0L, 0);
        PreferenceStore.SpFile.put("KEY_GPS_OPEN_ALERT", false, 0L, 0);


        // Computes themeColor and contrastColor before any activity can read them through
        // getContrastColor.
        refreshThemeColor();
        ImageUtils.initImageLoader(this);

        DensityUtils.init(this);
        //注销广播
        IntentFilter filter = new IntentFilter();
        filter.addAction("kit_new_action_user_logout");
        filter.addAction("action_logout_type_no_tourist");
        filter.addAction("action_logout_type_has_tourist");
        // A local broadcast receiver, so only broadcasts sent inside this app through
        // LocalBroadcastManager trigger a logout.
        localBroadcastManager.registerReceiver(logoutReceiver, filter);
        // Receives the debug-error broadcasts described at ACTION_DEBUG_ERROR.
        localBroadcastManager.registerReceiver(debugErrorReceiver, new IntentFilter(ACTION_DEBUG_ERROR));

        // A system-wide registration for connectivity changes; onTerminate does not unregister it.
        registerReceiver(networkChangeReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        widget = new Widget(this);
        LogConfig.DEFAULT.apply();
        // The system locale receiver is registered after the local receivers; it only sets
        // localeChanged, so it needs nothing else initialized.
        registerLocaleReceiver();
        ServiceTimer.Companion.start();
        ServiceHub.getInstance().addListener(new NetworkStatusListener());
        DebugLog.setup(Logger.printer);
        DebugLog.start();
        // Called for its side effects: it stores the area code if none is saved and sets it on
        // ApiConfig.
        getAreaCode();
        // Stores the system language, reapplies the locale and raises localeChanging, so the first
        // activity start is not reported as a return from the background.
        onSystemLocaleChanged();
        // The wrist service gets the app name and the search text from string resources, so the
        // locale must already be applied for them to come out in the chosen language.
        WristServiceInfo wristServiceInfo = new WristServiceInfo();
        wristServiceInfo.setAppName(getResources().getString(R.string.app_name));
        wristServiceInfo.setSearchText(getResources().getString(R.string.systerm_bluetooth_search));
        WristService.getInstance().start(wristServiceInfo);
        BleRegistry.Companion.start(this);
        WristRegistry.Companion.start(this);
    }


    @Override
    public void onTerminate() {
        Logger.log("BaseApplication", "程序被终止");
        // onTerminate is not called on production devices, so this unregister only runs in
        // emulated environments (where the process, and its LocalBroadcastManager, outlives the app).
        unregisterReceiver(localeChangeReceiver);
        localBroadcastManager.unregisterReceiver(logoutReceiver);
        localBroadcastManager.unregisterReceiver(debugErrorReceiver);

        super.onTerminate();
    }

    /**
     * Reads the session key before clearSession runs, so the caller still gets the value stored
     * before clearing.
     */
    public String getSessionKey() {
        String sessionKey = PreferenceStore.SpFile.get("session_key", "", 0L);
        clearSession();
        return sessionKey;
    }

    public Widget getWidget() {
        return widget;
    }

    /**
     * Returns the same receiver registered in onCreate; unregistering it elsewhere stops all three
     * logout actions from being handled.
     */
    public BroadcastReceiver getLogoutReceiver() {
        return logoutReceiver;
    }

    /**
     * Maps a system language and country to a LanguageModel by checking the branches in order and
     * returning the first match. A branch matches on either the language or the country, so
     * country alone can decide: "en" with area "JP" gives Japanese, index 4. Anything unmatched
     * falls back to English, index 0.
     */
    private LanguageModel resolveLanguageModel(String language, String localArea) {
        Logger.log(BaseApplication.class.getSimpleName(), "地区是:" + localArea + ":语言:" + language);
        // Simplified Chinese is picked only when the language matches and the country is neither
        // TW nor HK.
        if ((language.equals(LanguageUtils.Language.CHINESE_SIMPLE_TYPE.code) ||
                language.equals("zh_CN")
                || language.equals("zh")) && !localArea.equals("TW") && !localArea.equals("HK")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(1);
            model.setLanguage(LanguageUtils.Language.CHINESE_SIMPLE_TYPE);
            return model;
        }

        // Reached after the first branch fails. Example: language "zh" with area "TW" fails the
        // first check and matches here through the country, giving index 2.
        if (language.equals(LanguageUtils.Language.CHINESE_SIMPLE_TYPE.code) ||
                language.equals("zh_TW") ||
                localArea.equals("TW") ||
                localArea.equals("HK")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(2);
            model.setLanguage(LanguageUtils.Language.CHINESE_TRAD_TYPE);
            return model;
        }
        if (language.equals(LanguageUtils.Language.KOREAN_TRAD_TYPE.code) || language.equals("ko") || localArea.equals("KR")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(3);
            model.setLanguage(LanguageUtils.Language.KOREAN_TRAD_TYPE);
            return model;
        }
        if (language.equals(LanguageUtils.Language.JAPAN_TRAD_TYPE.code) || language.equals("ja") || localArea.equals("JP")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(4);
            model.setLanguage(LanguageUtils.Language.JAPAN_TRAD_TYPE);
            return model;
        }
        if (language.equals(LanguageUtils.Language.GERMAN_TRAD_TYPE.code) || language.equals("de") || localArea.equals("DE")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(5);
            model.setLanguage(LanguageUtils.Language.GERMAN_TRAD_TYPE);
            return model;
        }
        if (language.equals(LanguageUtils.Language.FRANCE_TRAD_TYPE.code) || language.equals("fr") || localArea.equals("FR")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(6);
            model.setLanguage(LanguageUtils.Language.FRANCE_TRAD_TYPE);
            return model;
        }
        if (language.equals(LanguageUtils.Language.RUSSIAN_TRAD_TYPE.code) || language.equals("rus") || localArea.equals("RU")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(7);
            model.setLanguage(LanguageUtils.Language.RUSSIAN_TRAD_TYPE);
            return model;
        }
        if (language.equals(LanguageUtils.Language.SPANISH_TRAD_TYPE.code) || language.equals("es") || localArea.equals("ES")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(8);
            model.setLanguage(LanguageUtils.Language.SPANISH_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.PORTUGUESE_TRAD_TYPE.code) || language.equals("pt") || localArea.equals("PT")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(9);
            model.setLanguage(LanguageUtils.Language.PORTUGUESE_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.ARABIC_TRAD_TYPE.code) || language.equals("ar") || localArea.equals("EG")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(10);
            model.setLanguage(LanguageUtils.Language.ARABIC_TRAD_TYPE);
            return model;
        }
        if (language.equals(LanguageUtils.Language.CZECH_TRAD_TYPE.code) || language.equals("cs") || localArea.equals("CZ")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(11);
            model.setLanguage(LanguageUtils.Language.CZECH_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.ITALIAN_TRAD_TYPE.code) || language.equals("it") || localArea.equals("IT")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(12);
            model.setLanguage(LanguageUtils.Language.ITALIAN_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.TURKISH_TRAD_TYPE.code) || language.equals("tr") || localArea.equals("TR")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(13);
            model.setLanguage(LanguageUtils.Language.TURKISH_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.HUNGARY_TRAD_TYPE.code) || language.equals("hu") || localArea.equals("HU")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(14);
            model.setLanguage(LanguageUtils.Language.HUNGARY_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.POLSKI_TRAD_TYPE.code) || language.equals("pl") || localArea.equals("PL")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(15);
            model.setLanguage(LanguageUtils.Language.POLSKI_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.ROMANIA_TRAD_TYPE.code) || language.equals("ro") || localArea.equals("RO")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(16);
            model.setLanguage(LanguageUtils.Language.ROMANIA_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.SLOVAK_TRAD_TYPE.code) || language.equals("sk") || localArea.equals("SK")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(17);
            model.setLanguage(LanguageUtils.Language.SLOVAK_TRAD_TYPE);
            return model;
        }

        if (language.equals(LanguageUtils.Language.THAILAND_TRAD_TYPE.code) || language.equals("th") || localArea.equals("TH")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(18);
            model.setLanguage(LanguageUtils.Language.THAILAND_TRAD_TYPE);
            return model;
        }
        if (language.equals(LanguageUtils.Language.DUTCH_TRAD_TYPE.code) || language.equals("nl") || localArea.equals("NL")) {
            LanguageModel model = new LanguageModel();
            model.setIndex(19);
            model.setLanguage(LanguageUtils.Language.DUTCH_TRAD_TYPE);
            return model;
        }
        // Default when no language or country matched, for example "sv" with area "SE".
        LanguageModel model = new LanguageModel();
        model.setIndex(0);
        model.setLanguage(LanguageUtils.Language.ENGLISH_TYPE);
        return model;
    }

    /**
     * Forgets the session, the users and the device info; the settings chosen in the SpFile
     * preference store stay.
     */
    public void clearSession() {
        // Used by logoutReceiver before it routes to a new screen, and by getSessionKey after it
        // reads the key.
        UserManager.instance.clear();
        DeviceInfoManager.instance.reset();
        PreferenceStore.SpFile.put("device_info_version", "0", 0L, 1);
        PreferenceStore.SpFile.clear();
    }

    
}

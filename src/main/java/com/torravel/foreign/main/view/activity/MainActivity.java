/*
 * Hosts the main tab screen and links the wrist band layer to the UI. initData loads the user,
 * builds the tabs, starts the wrist service and registers local and system broadcast receivers,
 * and onDestroy takes the same set down, so the two must stay paired. Band events reach the inner
 * WristHandler in two ways: WristManager holds it directly, and three local receivers are each
 * handed that same handler. The handler answers with ResultReporter sends, many of them staggered
 * through postDelayed on itself. It writes the activity's wristReady flag, while dfuReceiver
 * toggles the handler's dfuMode, which gates the firmware-update prompt.
 */
package com.torravel.foreign.main.view.activity;

import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.bluetooth.common.util.BluetoothAdapterUtil;
import core.app.common.data.device.DeviceInfo;
import base.app.module.data.device.loader.DeviceInfoLoader;
import com.dravanex.oversea.util.DateUtils;
import com.torravel.foreign.domain.util.log.Logger;
import core.app.main.data.util.prefs.SpHelper;
import app.core.main.data.local.preference.PreferenceStore;
import app.data.utils.StringUtils;
import app.core.feature.measure.ble.BleCase;
import lib.core.app.home.startup.StartupTasks;
import lib.core.app.home.ui.fragment.ActivityTab;
import lib.core.app.home.ui.fragment.DataTab;
import lib.core.app.home.ui.fragment.DeviceTab;
import lib.core.app.home.ui.fragment.GoalTab;
import lib.core.app.home.ui.fragment.HomeTab;
import lib.core.app.home.ui.fragment.ProductTab;
import lib.core.app.home.ui.fragment.ProfileTab;
import lib.core.app.home.ui.fragment.SettingsTab;
import lib.core.app.main.presenter.WristPresenter;
import lib.core.app.main.receiver.NetworkReceiver;
import lib.core.app.main.sync.DeviceRegistry;
import lib.core.app.main.sync.UserSyncManager;
import lib.core.app.main.view.contract.TabRedDotView;
import lib.core.app.message.ui.fragment.MessageTab;
import lib.core.app.mine.classic.MineTab;
import lib.core.app.mine.style.fragment.MineTabV2;
import lib.core.app.mine.style.fragment.MineTabV3;
import lib.core.app.product.action.BroadcastActions;
import lib.core.app.product.ui.fragment.ProductTabNew;
import lib.core.app.product.ui.fragment.ProductTabOld;
import lib.core.app.result.callback.ActivityResultHelper;
import lib.core.app.service.status.ServiceStatusLoader;
import com.dravanex.oversea.util.alarm.AlarmHelper;
import lib.shared.app.wrist.util.WristSync;
import core.common.app.account.presenter.AccountSession;
import core.app.main.wrist.command.ResultReporter;
import lib.core.app.wrist.firmware.FirmwareRepository;
import lib.core.app.wrist.manager.WristManager;
import lib.core.app.wrist.observer.WristContentObserver;
import lib.core.app.wrist.tab.fragment.OptionalTab;

import butterknife.BindView;

import com.torravel.foreign.base.ServiceStatusSubscriber;
import com.torravel.foreign.base.TabFragment;
import com.torravel.foreign.base.config.AppSettings;
import com.torravel.foreign.base.view.activity.BaseActivity2;
import com.torravel.foreign.main.model.ServiceStatusBean;
import com.torravel.foreign.main.widget.MainTabHost;
import com.torravel.foreign.other.widget.dialog.CustomDialog;
import com.torravel.foreign.other.widget.dialog.FitConnectDialog;
import com.torravel.foreign.other.widget.dialog.GuideDialog;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.wrist.bean.AlarmClockBean;
import com.torravel.foreign.wrist.bean.FirmwareInfo;
import com.torravel.foreign.wrist.bean.INotificationModel;
import com.torravel.foreign.wrist.bean.WristBandSedentary;
import com.torravel.foreign.wrist.receiver.BleStateReceiver;
import com.torravel.foreign.wrist.receiver.DecodeDataReceiver;
import com.torravel.foreign.wrist.receiver.WristStateReceiver;
import com.torravel.foreign.wrist.service.WristService;
import com.torravel.foreign.wrist.ui.activity.RemindDFUActivity;
import com.dravanex.feelfit.R;
import com.dravanex.wrist.model.WristAlarm;
import com.dravanex.wrist.model.WristBleUser;
import com.dravanex.wrist.model.WristGoal;
import com.dravanex.wrist.model.WristMsg;
import com.dravanex.wrist.model.WristSectionState;
import com.dravanex.wrist.model.WristSedentary;
import com.dravanex.wrist.model.response.BindPhoneInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Registered as the tab host's red-dot listener in initData, so the two TabRedDotView methods at
 * the end forward the dot state to mainTabHost.
 */
public class MainActivity extends BaseActivity2 implements TabRedDotView{

    /**
     * Shared user singleton: initData loads it and onDestroy clears it.
     */
    UserManager userManager = UserManager.instance;
    /**
     * Assigned in initData only after the wrist receivers are registered, which is why
     * registerWristReceivers calls LocalBroadcastManager.getInstance(this) instead of this field;
     * onDestroy null-checks it.
     */
    LocalBroadcastManager localBroadcastManager;

    /**
     * Registered with the system, not the local manager, for CONNECTIVITY_ACTION.
     */
    NetworkReceiver connectivityReceiver =new NetworkReceiver();

    /**
     * Attached and loaded in initData, refreshed on every onResume and released in onDestroy.
     */
    WristPresenter wristPresenter = new WristPresenter();

    private ThemeReceiver themeReceiver;

    {
        new BleCase();
    }

    private BleStateReceiver bleStateReceiver;
    private WristStateReceiver wristStateReceiver;
    private DecodeDataReceiver decodeDataReceiver;

    private WristContentObserver contentObserver;

    /**
     * Created during field initialization with this activity as its context. The same instance
     * receives band messages, carries every delayed send posted by syncSettings and is removed
     * from WristManager in onDestroy.
     */
    WristHandler wristHandler = new WristHandler(this);

    /**
     * Activity-level loader used by initData; the handler keeps a separate loader of its own.
     */
    private DeviceInfoLoader deviceManager = new DeviceInfoLoader();

    /**
     * Built on the first non-zero service status, reused afterwards and dismissed in onDestroy.
     */
    private Dialog serviceStatusDialog;
    @BindView(R.id.mainTabHost)
    public MainTabHost mainTabHost;

    /**
     * Set true by a handler message with what 9 and false by one with what 0; read through
     * isWristReady.
     */
    private boolean wristReady = false;

    @Override
    protected int getLayoutId() {
        return R.layout.main_activity;
    }

    @Override
    protected void initData() {
        // Written on every initData before the user check, so these two flags hold these values on
        // the logout path too.
        PreferenceStore.instance.put("is_local_measure", false, 0L, 0);
        PreferenceStore.instance.put("key_is_show_wsp_network_error", true, 0L, 0);
        if(AppSettings.isBleSupported()){
            // Created only when BLE is supported; onDestroy skips it when it stayed null.
            contentObserver = new WristContentObserver(MainActivity.this, wristHandler);
            // Receivers are registered before the service is started, so local broadcasts the
            // service sends right away already have a listener.
            registerWristReceivers();

            // The loaded device is passed, but startWristService does not read it.
            startWristService(deviceManager.load());
        }

        userManager.load();
        localBroadcastManager= LocalBroadcastManager.getInstance(getContext());

        // Registered before the user check, so this receiver exists on both paths; onDestroy
        // therefore unregisters it outside its try block.
        IntentFilter filterForRemind = new IntentFilter();
        filterForRemind.addAction("action_back_to_front");
        LocalBroadcastManager.getInstance(this).registerReceiver(backToFrontReceiver, filterForRemind);

        // Without a loaded user nothing below is set up. A logout broadcast is sent instead, which
        // the application's logout receiver hears.
        if (userManager != null && userManager.getUserModel() != null) {
            // Starts a user sync with the current session key; the theme receiver repeats the same
            // call on action_send_known_measure.
            UserSyncManager.instance.sync(AccountSession.sessionKey());
            List<DeviceInfo> deviceInfoList = deviceManager.listByUser(userManager.getUserModel().userId);
            Boolean isRegister =getIntent().getBooleanExtra("key_is_register",false);
            // Device choice opens only when all three hold: the user has no stored devices,
            // AppSettings lists at least one bound device, and the launch intent carried
            // key_is_register true, as intentForRegister builds. A plain intentFor launch never
            // opens it, because the extra defaults to false.
            if (deviceInfoList.isEmpty()&&!AppSettings.getBoundDevices().isEmpty()&&isRegister){
                openActivity(DeviceChoiceActivity.Companion.intentFor(getContext()));
            }
            // The listener is set before showTab builds the fragments that may raise red dots.
            mainTabHost.setRedDotListener(this);
            // Builds every tab fragment and selects index 0.
            showTab(0);

            wristPresenter.attach(this);
            wristPresenter.loadData();
            PreferenceStore.instance.put("delete_account", false, 0L, 1);

            getBleController().start();

            DeviceRegistry.instance.register(this);
            registerThemeReceivers();
            registerReceiver(connectivityReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
            // Asynchronous status fetch. Only a non-zero status shows a dialog, and onError only
            // logs, so a failed fetch leaves the screen unchanged.
            new ServiceStatusLoader().fetchStatus().subscribe(new ServiceStatusSubscriber<ServiceStatusBean>() {
                @Override
                public void onNext(ServiceStatusBean serviceStatusBean) {
                    if(serviceStatusBean.getStatus()!=0){
                        // The dialog is built from the first non-zero status only; later non-zero
                        // statuses reshow that same dialog as built.
                        if(serviceStatusDialog==null){
                            CustomDialog.Builder builder = new CustomDialog.Builder();
                            builder.setMessage(serviceStatusBean.getMessage());
                            builder.setContext(MainActivity.this);
                            builder.setButtons(new String[]{getString(R.string.sure)});
                            serviceStatusDialog = builder.build();
                        }
                        // The result can arrive after the activity has begun finishing, and
                        // showing a dialog on a dead window throws, so it is skipped then.
                        if (!isFinishing() && !isDestroyed()) {
                            serviceStatusDialog.show();
                        }
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Logger.debug("MainActivity","e:"+e.getLocalizedMessage());
                }
            });

            // Registered only when BLE is supported, and onDestroy unregisters it under the same
            // check.
            if(AppSettings.isBleSupported()){
                IntentFilter bluetoothStateFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
                registerReceiver(bluetoothStateReceiver, bluetoothStateFilter);
            }

            // Shown once: the first-enter flag defaults to true and is stored as false before the
            // dialog opens, so later starts skip it.
            if (AppSettings.isGuideEnabled() && PreferenceStore.instance.getBoolean("key_is_first_enter_guide",true, 0L)) {
                PreferenceStore.instance.put("key_is_first_enter_guide", false, 0L, 1);
                new GuideDialog(MainActivity.this, getTabFragments()).show();
            }

            // Preloading runs last, after all receivers and services are set up.
            StartupTasks.instance.preloadData();
            StartupTasks.instance.preloadImages();
        }else {
            localBroadcastManager.sendBroadcast(new Intent("kit_new_action_user_logout"));
        }
    }

    @Override
    protected void refreshTabs() {
        mainTabHost.setTabs(getTabFragments());
    }

    private FitConnectDialog fitBitDialog;

    private FitConnectDialog googleFitDialog;

    public boolean isWristReady() {
        return wristReady;
    }

    /**
     * 手环准备就绪状态
     */
    public void setWristReady(boolean wristReady) {
        this.wristReady = wristReady;
    }

    /**
     * Non-static inner handler. It holds the context weakly but reads and writes MainActivity's
     * fields (wristReady, wristHandler) and calls getContentResolver and getString directly.
     */
    private class WristHandler extends Handler {

        private final WeakReference<Context> contextRef;

        /**
         * Separate from the activity's loader; it is read fresh on each bind, sync and disconnect.
         */
        private DeviceInfoLoader deviceManager = new DeviceInfoLoader();

        public WristHandler(Context context) {
            contextRef = new WeakReference<>(context);
        }

        /**
         * Set by the first what-10 message or by dfuReceiver states 1, 2 and 4, and cleared only
         * by dfuReceiver states 3 and 5; while it is true, further what-10 messages launch
         * nothing.
         */
        public boolean dfuMode;//是否处于固件升级的模式

        @Override
        public void handleMessage(Message msg) {
            Context context = contextRef.get();
            if (contextRef == null || context == null) {
                return;
            }
            switch (msg.what) {

                case 0:
                    wristReady = false;
                    handleDisconnected(context);
                    break;
                // Marks the band ready and tells local listeners it is connected, then sends 1001
                // at once and 1010 300 ms later.
                case 9:
                    wristReady = true;
                    Logger.debug("MainActivity", "STATE_BLE_HAS_READY");
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("broadcast_refresh").putExtra("key_is_connect", true));
                    ResultReporter.send(context, 1001);
                    // Posted through the outer wristHandler field, which is this same handler
                    // instance.
                    wristHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ResultReporter.send(context, 1010);
                        }
                    }, 300);
                    break;

                case 2003:
                    // msg.obj is forwarded as it is, without inspection.
                    ResultReporter.send(context, 2003, msg.obj);
                    break;

                case 10:
                    Logger.warn("OTA", "handler 接收到 手环处于OTA模式 信息----是否需要阻止弹出对话框:" + dfuMode);
                    // The first what-10 message launches the prompt; repeats are ignored until
                    // dfuReceiver clears the flag.
                    if (dfuMode) return;
                    dfuMode = true;
                    Intent intent = RemindDFUActivity.Launcher.createIntent(context,
                            context.getResources().getString(R.string.current_wrist_dfu),
                            context.getResources().getString(R.string.sure));
                    context.startActivity(intent);
                    break;

                case 102:
                    // msg.obj must be a BindPhoneInfo here; any other type throws
                    // ClassCastException.
                    handleBindInfo(context, (BindPhoneInfo) msg.obj);
                    break;

                case 100:
                    readLatestSms();
                    break;

                case 101:
                    // Restarts the wrist service with argument 1 and announces connected, like
                    // case 9 but without setting wristReady.
                    WristService.start(context, 1);
                    LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("broadcast_refresh").putExtra("key_is_connect", true));
                    break;
            }
        }

        /**
         * Decides whether the band needs a full settings sync. Same phone and a stored MAC equal
         * to the loaded device's MAC means nothing is cleared and only 1006 is sent. Same phone
         * with another MAC, or another phone, clears the SpHelper store and runs syncSettings.
         */
        private void handleBindInfo(Context context, BindPhoneInfo checkModel) {
            // Built first, so the 2001 user message goes out even when the method later returns
            // early for the same band.
            WristBleUser builtUser = buildBleUser(context);

            boolean isTheSamePhoneAndWrist = checkModel.getBoundPhoneId().equals(checkModel.getPhoneId());

            // A simulated band always counts as the same phone, leaving only the MAC comparison.
            if (WristManager.instance.isSimulated()) isTheSamePhoneAndWrist = true;

            // The empty default never equals a real MAC, so a first bind on this phone takes the
            // clearing branch.
            String lastMac = SpHelper.getInstance().getString("latest_wrist_mac", "", true);

            DeviceInfo DeviceInfo = deviceManager.load();

            boolean isTheSameWrist = true;

            boolean sameWristAndPhone = false;//标示是否是同一个手机连相同的手环连接，这样不需要同步数据
            if (isTheSamePhoneAndWrist) {
                isTheSameWrist = lastMac.equals(DeviceInfo.getMac());//是否是同一个手环
                if (!isTheSameWrist) {
                    Logger.debug("MainActivity", "换了个新手环---last:" + lastMac + "``````cur:" + DeviceInfo.getMac());
                    SpHelper.getInstance().clearEditor().clear().commit();
                } else {
                    sameWristAndPhone = true;
                }
            } else {//清空保存的数据
                SpHelper.getInstance().clearEditor().clear().commit();
            }

            Logger.debug("MainActivity", "是否是同一个手机:" + isTheSamePhoneAndWrist + "   是否是同一个手环:" + isTheSameWrist);

            // Written after any clear, so the current MAC survives it and is what the next bind
            // compares against.
            SpHelper.getInstance().edit().putString("latest_wrist_mac", DeviceInfo.getMac()).commit();

            // Same phone and same band: no settings or alarms are pushed.
            if (sameWristAndPhone) {
                ResultReporter.send(context, 1006);
                return;
            }

            // sameWristAndPhone is false at this point, so the alarm flag passed is true.
            syncSettings(context, !sameWristAndPhone, builtUser);
        }

        /**
         * Builds the profile sent to the band from the current user, filling in defaults where
         * data is missing.
         */
        private WristBleUser buildBleUser(Context context) {
            UserModel model = UserManager.instance.getCurrentUser();
            WristBleUser user = new WristBleUser();
            if (model != null) {
                user.setBirthday(model.birthday);
                user.setUserId("" + model.userId);
                user.setGender(model.gender);
                user.setHeight(model.height);
                // A stored weight of 0 is replaced by a gender default: 65 for gender 1 and 50 for
                // any other gender.
                if (model.weight == 0) {
                    if (model.gender == 1) {
                        user.setWeight(65d);
                    } else {
                        user.setWeight(50d);
                    }
                } else {
                    user.setWeight(model.weight);
                }
            } else {
                // Without a user a fixed profile is used: gender 1, height 170, weight 65 and user
                // id "0", which syncSettings then parses to look up firmware.
                user.setBirthday(new Date(946656000000L));
                user.setUserId("0");
                user.setGender(1);
                user.setHeight(170);
                user.setWeight(65d);
            }
            ResultReporter.send(context, 2001, user);
            return user;
        }

        private void pushGoal(Context context) {
            // Each push helper reads one SpHelper key with a default and sends it under its own
            // code; with no goal stored, the step goal sent is 5000.
            int goalStep = SpHelper.getInstance().getInt("sp_key_goal_step", 5000);
            WristGoal goal = new WristGoal();
            goal.setStep(goalStep);
            ResultReporter.send(context, 2007, goal);
        }

        private void pushHeartRateDetection(Context context) {
            // A stored 0, which is also the default, maps to true; any other value maps to false.
            boolean onlyByHand = SpHelper.getInstance().getInt("key_heart_rate_detection", 0) == 0;
            ResultReporter.send(context, 2009, onlyByHand);
        }

        private void pushWristRecognition(Context context) {
            boolean turnOn = SpHelper.getInstance().getBoolean("key_wrist_recognition", true);
            ResultReporter.send(context, 2010, turnOn);
        }

        private void pushFindPhone(Context context) {
            boolean findPhoneSatatus = SpHelper.getInstance().getBoolean("key_set_find_phone", false);
            ResultReporter.send(context, 2012, findPhoneSatatus);
        }

        private void pushHeartRateInterval(Context context) {
            // Falls back to 150 when no interval is stored.
            int heartRateInterval = SpHelper.getInstance().getInt("key_define_heart_rate_interval_value", 150);
            ResultReporter.send(context, 2013, heartRateInterval);
        }

        private void pushAntiLostReminder(Context context) {
            boolean antiLostSetStatus = SpHelper.getInstance().getBoolean("key_set_anti_lost_reminder", false);
            ResultReporter.send(context, 2011, antiLostSetStatus);
        }

        /**
         * Pushes all settings to the band in a fixed, staggered order, then 1006, then the alarms.
         * All runnables are posted during this one call, so each delay counts from now and
         * currentTime is the running offset.
         */
        private void syncSettings(final Context context, final boolean useDefaultAlarms, WristBleUser user) {
            DeviceInfo DeviceInfo = deviceManager.load();
            String internalModel = DeviceInfo.getModel();
            // The profile's id string is parsed as a long, so the default profile's "0" parses
            // without error.
            FirmwareInfo firmwareInfo = FirmwareRepository.instance.findByUserId(Long.parseLong(user.getUserId()));
            // Missing firmware info counts as version 0, which sends model 0003 down the old path.
            int firmwareVersion = firmwareInfo != null ? firmwareInfo.getVersion() : 0;
            long d = 300;
            long currentTime = d;
            // Sedentary goes out immediately and the heart-rate interval at 300 ms; currentTime is
            // then 600.
            pushSedentary(context);
            wristHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    pushHeartRateInterval(context);
                }
            }, d);
            currentTime+=d;

            Logger.debug("MainActivity", "internalModel: " + internalModel + " ----firmwareVersion: " + firmwareVersion);
            //老版本走老方法
            boolean useOldMethod = "0000".equals(internalModel) || "0001".equals(internalModel) || "0002".equals(internalModel)
                    || ("0003".equals(internalModel) && firmwareVersion <12);
            // Old path for models 0000, 0001 and 0002, and for 0003 below firmware 12 (0003 at 11
            // is old, at 12 new). It sends goal, detection, recognition, find-phone and anti-lost
            // at 600, 900, 1200, 1500 and 1800 ms, and currentTime ends at 1800 because nothing is
            // added after the last post.
            if (useOldMethod) {
                Logger.debug("MainActivity", "同步设置, 走老方法");
                long oldD = 300;
                wristHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pushGoal(context);
                    }
                }, currentTime);
                currentTime += oldD;
                wristHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pushHeartRateDetection(context);
                    }
                }, currentTime);
                currentTime += oldD;
                wristHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pushWristRecognition(context);
                    }
                }, currentTime);
                currentTime += oldD;
                wristHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pushFindPhone(context);
                    }
                }, currentTime);
                currentTime += oldD;
                wristHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pushAntiLostReminder(context);
                    }
                }, currentTime);
            } else {
                // The new path packs the profile and the same stored settings into one state
                // object sent at 600 ms. It reads the same keys and defaults as the push helpers,
                // so a change to one path must be mirrored in the other.
                Logger.debug("MainActivity", "同步设置, 走新方法");
                WristSectionState wristSectionState = new WristSectionState();
                wristSectionState.setBirthday(DateUtils.toWristDate(user.getBirthday()));
                wristSectionState.setGender(user.getGender());
                wristSectionState.setHeight(user.getHeight());
                wristSectionState.setWeight(user.getWeight());
                wristSectionState.setUnit(1);
                wristSectionState.setGoalStep(SpHelper.getInstance().getInt("sp_key_goal_step", 5000));
                wristSectionState.setHeartRateDetection(SpHelper.getInstance().getInt("key_heart_rate_detection", 0) == 0);
                wristSectionState.setWristRecognition(SpHelper.getInstance().getBoolean("key_wrist_recognition", true));
                boolean antiLostStatus = SpHelper.getInstance().getBoolean("key_set_anti_lost_reminder", false);
                boolean findPhone = SpHelper.getInstance().getBoolean("key_set_find_phone", false);
                wristSectionState.setAntiLost(antiLostStatus);
                wristSectionState.setFindPhone(findPhone);
                wristHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ResultReporter.send(context, 2016, wristSectionState);
                    }
                }, currentTime);
            }
            // 1006 follows 300 ms after the last settings send: at 2100 ms on the old path and at
            // 900 ms on the new one.
            currentTime += 300;
            wristHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    ResultReporter.send(context, 1006);
                }
            }, currentTime);
            // Alarms begin 200 ms after 1006; the ten defaults on the old path go out from 2300 to
            // 4100 ms.
            scheduleAlarms(context, useDefaultAlarms, currentTime);
        }

        /**
         * Sends the sedentary reminder from two SpHelper keys: a status flag and a stored string
         * parsed by parseSedentary.
         */
        private void pushSedentary(Context context) {
            boolean enabled;
            Logger.debug("MainActivity", "buildSedentary----久坐提醒");
            String sedentarySto = SpHelper.getInstance().getString("key_wrist_band_set_sedentary", null);

            enabled = SpHelper.getInstance().getBoolean("key_wrist_set_sedentary_status", false);
            WristSedentary sedentary = new WristSedentary();
            if (enabled) {
                WristBandSedentary smartBandSedentary;
                // A stored string that is empty or has the wrong field count falls back to the
                // default; when the string is valid, it is parsed twice.
                if (!StringUtils.isNotEmpty(sedentarySto) || parseSedentary(sedentarySto) == null) {
                    smartBandSedentary = WristBandSedentary.Companion.getDefault();
                } else {
                    smartBandSedentary = parseSedentary(sedentarySto);
                }
                sedentary.setEnabled(smartBandSedentary.isEnabled());
                sedentary.setStartHour(smartBandSedentary.getStartHour());
                sedentary.setStartMinute(smartBandSedentary.getStartMinute());
                sedentary.setEndHour(smartBandSedentary.getEndHour());
                sedentary.setEndMinute(smartBandSedentary.getEndMinute());
                int flags = smartBandSedentary.getRepeatFlags();
                sedentary.setRepeat(flags);
                sedentary.setMask(0xFF);
            } else {
                // With the status flag off, only enabled=false is set; times and repeat are not
                // set.
                sedentary.setEnabled(false);
            }
            ResultReporter.send(context, 2004, sedentary);
        }

        /**
         * Expects exactly seven ';'-separated fields: a boolean, five integers passed in order to
         * the constructor, and the weekday string kept as text. Any other count returns null.
         * Boolean.valueOf reads anything other than "true" (in any case) as false, and a
         * non-numeric integer field throws NumberFormatException, which nothing here catches.
         */
        private WristBandSedentary parseSedentary(String sto) {
            String[] itemArr = sto.split(";");
            String weekdays;
            if (itemArr.length == 7) {
                weekdays = itemArr[6];
            } else {
                return null;
            }
            WristBandSedentary sedentary = new WristBandSedentary(Boolean.valueOf(itemArr[0]), Integer.valueOf(itemArr[1]),
                    Integer.valueOf(itemArr[2]), Integer.valueOf(itemArr[3]),
                    Integer.valueOf(itemArr[4]), Integer.valueOf(itemArr[5]), weekdays);
            return sedentary;
        }

        /**
         * Each alarm is posted 200 ms after the one before it, the first 200 ms past the given
         * offset; with an offset of 900, ten alarms go out at 1100 through 2900 ms.
         */
        private void scheduleAlarms(Context context, boolean isUseDefault, long currentTime) {
            if (isUseDefault) {
                // Sends ten default alarms with indexes 1 to 10.
                for (int i = 1; i <= 10; i++) {
                    WristAlarm alarm = WristAlarm.createDefault();
                    alarm.setIndex(i);
                    // Final copy per loop pass, so each runnable sends its own alarm.
                    final WristAlarm a = alarm;
                    currentTime+=200;
                    wristHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ResultReporter.send(context, 2005, a);
                        }
                    }, currentTime);
                }
            } else {
                ArrayList<AlarmClockBean> alarms = new ArrayList<AlarmClockBean>();
                // WristSync fills the list, and the alarms are sent in list order.
                WristSync.loadAlarm(context, alarms);
                for (AlarmClockBean bean : alarms) {
                    final WristAlarm a = new WristAlarm();
                    a.setEnabled(bean.status);
                    a.setHour(bean.hour);
                    a.setMinute(bean.minute);
                    // The stored index is zero-based; the band receives 1-based indexes, matching
                    // the default alarms.
                    a.setIndex(bean.index + 1);
                    final ArrayList<Integer> repeatDays = new ArrayList<>();
                    // time is a comma list of integers, and the first entry is moved to the end
                    // before conversion: "1,0,0,0,0,0,1" becomes [0,0,0,0,0,1,1]. An empty string
                    // splits into one empty entry, and Integer.valueOf then throws.
                    String[] days = bean.time.split(",");
                    for (int i = 1; i < days.length; i++) {
                        repeatDays.add(Integer.valueOf(days[i]));
                    }
                    repeatDays.add(Integer.valueOf(days[0]));
                    int repeat = AlarmHelper.instance.toRepeatFlags(repeatDays);
                    a.setRepeat(repeat);
                    Logger.debug("MainActivity", "初始化手环时闹钟指令:" + a.toString());
                    currentTime+=200;
                    wristHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ResultReporter.send(context, 2005, a);
                        }
                    }, currentTime);
                }
            }
        }

        /**
         * Announces the disconnection locally, then reports it with the last device's MAC.
         */
        private void handleDisconnected(Context context) {
            LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent("broadcast_refresh").putExtra("key_is_connect", false));
            DeviceInfo DeviceInfo = deviceManager.load();
            String mac = "";
            if (DeviceInfo != null) {
                mac = DeviceInfo.getMac();
            }
            Logger.debug("MainActivity", "STATE_DISCONNECTED:" + mac);
            // With no device or an empty MAC, the single-argument send is used; otherwise the MAC
            // goes out with false.
            if (TextUtils.isEmpty(mac)) {
                ResultReporter.send(context, mac);
            } else {
                ResultReporter.send(context, mac, false);
            }
        }

        /**
         * Forwards the newest SMS to the band as a message, but only when the SMS reminder setting
         * is on.
         */
        private void readLatestSms() {
            Logger.debug("MainActivity", "收到短信了！");
            Cursor cursor = null;
            try {
                // Sorted by date descending, so the first row is the newest message.
                cursor = getContentResolver().query(Uri.parse("content://sms"), new String[]{"_id", "type", "address", "body", "date"}, null, null, "date desc");
                if (cursor != null) {
                    // On an empty result moveToFirst fails and getString throws; the catch below
                    // swallows that, so nothing is sent.
                    cursor.moveToFirst();
                    String type = cursor.getString(cursor.getColumnIndex("type"));
                    String address = cursor.getString(cursor.getColumnIndex("address"));
                    String body = cursor.getString(cursor.getColumnIndex("body"));
                    INotificationModel iNotificationModel = new INotificationModel(0, "", body, address);
                    Logger.debug("MainActivity", "收到短信--type:" + type + ";address:" + address + ";body" + body);
                    iNotificationModel.setNotifyType(1);
                    WristMsg msg = new WristMsg();
                    msg.setContent(body);
                    msg.setTitle(address);
                    boolean messageReminder = SpHelper.getInstance().getBoolean("key_intelligent_reminder_sms", false);
                    // An empty sender address is replaced by the wrist_new_sms string as the
                    // title.
                    if (TextUtils.isEmpty(msg.getTitle())) {
                        msg.setTitle(getString(R.string.wrist_new_sms));
                    }
                    // The SMS reminder key defaults to off, so nothing is sent until it is
                    // enabled.
                    if (messageReminder) {
                        msg.setType(1);
                        ResultReporter.send(MainActivity.this, 2006, msg);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The cursor is closed on every path, including after a swallowed exception.
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
    }

    /**
     * Builds the tab list in display order: a first tab, the wrist tab when BLE is supported, one
     * product tab, the message tab and, unless the mine style is 0, a mine tab.
     */
    private TabFragment[] createFragments() {
        List<TabFragment> tabs = new ArrayList<>();
        switch (0) {
            case 1:
                tabs.add(new DeviceTab());
                break;
            case 2:
                tabs.add(new ProductTab());
                break;
            case 3:
                tabs.add(new DataTab());
                break;
            case 4:
                tabs.add(new GoalTab());
                break;
            case 5:
                tabs.add(new ActivityTab());
                break;
            case 6:
                tabs.add(new ProfileTab());
                break;
            case 7:
                tabs.add(new SettingsTab());
                break;
            default:
                tabs.add(new HomeTab());
                break;
        }
        // The wrist tab exists only with BLE, so every later index shifts by one: the message tab
        // is at index 3 with BLE and at index 2 without it. Callers that pass tab indexes, such as
        // intentForTab, depend on this.
        if(AppSettings.isBleSupported()) tabs.add(new OptionalTab());
        if (AppSettings.useNewProductTab()) {
            tabs.add(new ProductTabNew());
        } else {
            tabs.add(new ProductTabOld());
        }
        tabs.add(new MessageTab());
        int mineTabType = AppSettings.getMineStyle();
        // Mine style 0 adds no mine tab; 1 and any unknown value give MineTab, 2 gives MineTabV3,
        // and 3 and 4 both give MineTabV2.
        if (mineTabType != 0) {
            switch (mineTabType) {
                case 1:
                default:
                tabs.add(new MineTab());
                    break;
                case 2:
                    tabs.add(new MineTabV3());
                    break;
                case 3:
                    tabs.add(new MineTabV2());
                    break;
                case 4:
                    tabs.add(new MineTabV2());
                    break;
            }
        }

        // Copies the list into an array of the same size for setFragments.
        TabFragment[] frags = new TabFragment[tabs.size()];
        for (int i = 0; i < tabs.size(); i++) {
            frags[i] = tabs.get(i);
        }
        return frags;
    }

    /**
     * Creates every fragment anew on each call, then selects the index.
     */
    public void showTab(int index) {
        setFragments(R.id.fragmentContainer, createFragments());
        mainTabHost.setCurrentTab(index);
    }

    /**
     * Uses the localBroadcastManager field, so it must run after initData assigns it. It registers
     * two receivers, which onDestroy removes.
     */
    public void registerThemeReceivers() {
        themeReceiver=new ThemeReceiver();
        IntentFilter filter= new IntentFilter();
        filter.addAction("action_themecolor");
        filter.addAction("android.intent.action.PHONE_STATE");
        filter.addAction("action_update_wsp_scale_user");
        filter.addAction("action_send_known_measure");
        localBroadcastManager.registerReceiver(themeReceiver,filter);
        IntentFilter fitbitfilter= new IntentFilter();
        fitbitfilter.addAction("DEAL_FITBIT_ACTION");
        fitbitfilter.addAction("DEAL_GOOGLE_ACTION");
        fitbitfilter.addAction(BroadcastActions.getMeasuredDataErrorAction());
        localBroadcastManager.registerReceiver(fitnessReceiver,fitbitfilter);
    }

    public class ThemeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Broadcasts without an action are ignored.
            if(intent.getAction()==null) return;
            // A theme change rebuilds the whole tab set. A scale-user update only refreshes the
            // presenter's user. A Wi-Fi scale's measurement push (RequestActivity) syncs again.
            if(intent.getAction().equals("action_themecolor")){
                mainTabHost.setTabs(getTabFragments());
            }else if(intent.getAction().equals("action_update_wsp_scale_user")){
                wristPresenter.refreshUser();
            }else if(intent.getAction().equals("action_send_known_measure")){
                UserSyncManager.instance.sync(AccountSession.sessionKey());
            }
        }
    }

    /**
     * Registered with the system for ACTION_STATE_CHANGED. Only a change that leaves Bluetooth
     * enabled starts BLE; turning Bluetooth off does nothing here.
     */
    private BroadcastReceiver bluetoothStateReceiver=new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction()==null){
                return;
            }
            Logger.debug("MainActivity","蓝牙变化广播"+intent.getAction());
            switch (intent.getAction()){
                case BluetoothAdapter.ACTION_STATE_CHANGED:
                    if(BluetoothAdapterUtil.isBluetoothEnabled(MainActivity.this)){
                        Logger.debug("MainActivity", "蓝牙打开,开启手环服务");
                        wristPresenter.startBle();
                    }
                    break;
            }
        }
    };

    /**
     * Lets other screens ask the tab host to run backToFront through a local broadcast.
     */
    private BroadcastReceiver backToFrontReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            switch (intent.getAction()) {
                case "action_back_to_front":
                    mainTabHost.backToFront();
                    break;
            }
        }
    };

    @Override
    public void setMineRedDot(boolean visible){
        if (mainTabHost != null)
            mainTabHost.setMineRedDot(visible);
    }

    @Override
    public void setProductRedDot(boolean visible) {
        if (mainTabHost != null)
            mainTabHost.setProductRedDot(visible);
    }

    /**
     * Routes every band event to wristHandler.
     */
    private void registerWristReceivers() {
        // WristManager delivers straight to the handler, and each of the three local receivers
        // below wraps the same handler, so all paths end in handleMessage.
        WristManager.instance.addHandler(wristHandler);

        bleStateReceiver = new BleStateReceiver(wristHandler);
        IntentFilter filterBleState = new IntentFilter();
        filterBleState.addAction("action_ble_state");
        LocalBroadcastManager.getInstance(this).registerReceiver(bleStateReceiver, filterBleState);

        wristStateReceiver = new WristStateReceiver(wristHandler);
        IntentFilter filter = new IntentFilter();
        filter.addAction("action_wrist_state");
        LocalBroadcastManager.getInstance(this).registerReceiver(wristStateReceiver, filter);

        decodeDataReceiver = new DecodeDataReceiver(wristHandler);
        IntentFilter filterDecode = new IntentFilter();
        filterDecode.addAction("action_decode_data");
        LocalBroadcastManager.getInstance(this).registerReceiver(decodeDataReceiver, filterDecode);

        IntentFilter dfuFilter = new IntentFilter();
        dfuFilter.addAction("action_wrist_dfu");
        // dfuReceiver is not given the handler; it writes wristHandler.dfuMode directly.
        LocalBroadcastManager.getInstance(this).registerReceiver(dfuReceiver, dfuFilter);
    }

    private BroadcastReceiver dfuReceiver =new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) return;
            String action = intent.getAction();
            // The state is read from an int extra with the same name as the action; a missing
            // extra gives 0, which matches no case and leaves dfuMode unchanged.
            int state = intent.getIntExtra("action_wrist_dfu", 0);
            Logger.debug("OTA", "MainActivity收到了OTA的广播" + " action:" + action + "------state:" + state);
            switch (state) {
                case 1:
                case 2:
                case 4:
                    wristHandler.dfuMode = true;
                    break;
                case 3:
                    wristHandler.dfuMode = false;
                    break;
                case 5:
                    wristHandler.dfuMode = false;
                    break;
            }
        }
    };

    private BroadcastReceiver fitnessReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if(intent.getAction().equalsIgnoreCase("DEAL_FITBIT_ACTION")){   //fitbit连接失败
                        Logger.debug("mainActivity", "fitbit请求失败");
                        // A false or missing switch extra turns the stored switch off, clears the
                        // access token and shows the dialog; a true extra does nothing.
                        if(!intent.getBooleanExtra("DEAL_FITBIT_SWITCH",false)) {
                            PreferenceStore.instance.put("fit_bit_switch", false, 0L, 0);
                            PreferenceStore.instance.put("fit_bit_access_token","", 0L, 0);

                           // The dialog is created once and not reshown while it is visible, so
                           // repeated failure broadcasts produce a single dialog.
                           if(fitBitDialog == null) {
                            fitBitDialog = new FitConnectDialog(MainActivity.this, getTabFragments(), MainActivity.this, true);
                            }
                           if(!fitBitDialog.isShowing()) {
                               fitBitDialog.show();
                           }
                        }
            }else if(intent.getAction().equalsIgnoreCase("DEAL_GOOGLE_ACTION")){
                        Logger.debug("mainActivity", "googlefit连接失败");
                        // Same handling as the first branch, but only the switch is reset (no
                        // token) and the dialog is built with false instead of true.
                        if (!intent.getBooleanExtra("DEAL_GOOGLE_SWITCH", false)) {
                            PreferenceStore.instance.put("google_fit_switch", false, 0L, 0);

                            if(googleFitDialog == null) {
                                googleFitDialog = new FitConnectDialog(MainActivity.this, getTabFragments(), MainActivity.this, false);
                            }
                            if(!googleFitDialog.isShowing()) {
                                googleFitDialog.show();
                            }
                        }
            }else if (intent.getAction().equalsIgnoreCase(BroadcastActions.getMeasuredDataErrorAction())) {
                // Only logged.
                Logger.debug("MainActivity", "ACTION_MEASURED_DATA_UPDATE_ERROR");
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The helper gets the result before the base class does.
        ActivityResultHelper.instance.onActivityResult(this, requestCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        // Reverses initData's setup; the band manager is set inactive and loses this handler, so
        // no more band messages reach it.
        super.onDestroy();
        UserManager.instance.clear();
        if(serviceStatusDialog!=null){
            serviceStatusDialog.dismiss();
        }
        // Outside the try because it is registered on every path through initData.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(backToFrontReceiver);
        WristManager.instance.setBackground(false);
        WristManager.instance.setActive(false);
        WristManager.instance.removeHandler(wristHandler);
        ActivityResultHelper.instance.release(this);
        wristPresenter.release();

        // Stops the controller started in initData.
        getBleController().stop();
        try {
            // Each step is null-guarded because several receivers and the observer exist only when
            // BLE is supported or a user was loaded.
            if (contentObserver != null) {
                getContentResolver().unregisterContentObserver(contentObserver);
            }
            if (themeReceiver != null && localBroadcastManager != null) {
                localBroadcastManager.unregisterReceiver(themeReceiver);
            }
            if (fitnessReceiver != null && localBroadcastManager != null) {
                localBroadcastManager.unregisterReceiver(fitnessReceiver);
            }
            if (bleStateReceiver != null) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(bleStateReceiver);
            }
            if (wristStateReceiver != null) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(wristStateReceiver);
            }
            if (decodeDataReceiver != null) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(decodeDataReceiver);
            }
            if (dfuReceiver != null) {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(dfuReceiver);
            }
            ResultReporter.unregister(this);
            // Registered only for a loaded user, so they go last: without one, these two throw.
            if(connectivityReceiver != null){
                unregisterReceiver(connectivityReceiver);
            }
            if(AppSettings.isBleSupported())unregisterReceiver(bluetoothStateReceiver);

        } catch (Exception e) {
			e.printStackTrace();
		}
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // With key_clear_fragment the fragments are rebuilt and the index defaults to the current
        // tab. Otherwise only a non-negative key_tab_index switches tabs, and intentFor carries
        // none, so it leaves the tab unchanged.
        if (intent.getBooleanExtra("key_clear_fragment", false)) {
            setFragments(createFragments());
            int index = intent.getIntExtra("key_tab_index", mainTabHost.getCurTabIndex());
            mainTabHost.clearTabs();
            mainTabHost.setCurrentTab(index);
        } else {
            int index = intent.getIntExtra("key_tab_index",-1);
            if(index>=0){
                mainTabHost.clearTabs();
                mainTabHost.setCurrentTab(index);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logger.debug("主页-----------------onResume");
        if(AppSettings.isBleSupported()){
            Logger.debug("开启手环服务");
            wristPresenter.startBleService();
        }
        wristPresenter.loadData();
        wristPresenter.refreshSteps();
        wristPresenter.refreshHeartRate();
        wristPresenter.refreshUser();
        wristPresenter.refreshGoal();
        wristPresenter.refreshSedentary();
        wristPresenter.refreshAll();
    }

    @Override
    protected void onStop() {
		super.onStop();
        // Released here and again in onDestroy.
        ActivityResultHelper.instance.release(this);
    }

    /**
     * Plain launch without extras; onNewIntent then keeps the current tab.
     */
    public static Intent intentFor(Context context) {
        return new Intent(context, MainActivity.class);
    }
    public static Intent intentForLogin(Context context, Boolean isLogin){
        return new Intent(context,MainActivity.class).putExtra("key_is_login", isLogin);
    }
    /**
     * key_is_register true is one of the three conditions initData checks before opening device
     * choice.
     */
    public static Intent intentForRegister(Context context,Boolean isRegister){
        return new Intent(context,MainActivity.class).putExtra("key_is_register",isRegister);
    }
    /**
     * The index follows createFragments' order, which shifts with BLE support.
     */
    public static Intent intentForTab(Context context,int tabIndex){
        Intent intent =new Intent(context,MainActivity.class);
        intent.putExtra("key_tab_index",tabIndex);
        return intent;
    }

    /**
     * Also sets key_clear_fragment, so onNewIntent rebuilds the fragments before switching.
     */
    public static Intent intentForTabClearing(Context context,int tabIndex){
        Intent intent =new Intent(context,MainActivity.class);
        intent.putExtra("key_tab_index",tabIndex);
        intent.putExtra("key_clear_fragment",true);
        return intent;
    }

    /**
     * Always starts the service with argument 0; the device argument is not read.
     */
    private void startWristService(DeviceInfo m) {
        WristService.start(getContext(), 0);
    }
}

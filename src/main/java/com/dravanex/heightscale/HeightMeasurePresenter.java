package com.dravanex.heightscale;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.dravanex.heightscale.ble.HeightScaleBleService;
import com.dravanex.heightscale.constant.HeightScaleConstant;
import com.dravanex.heightscale.model.HeightModeStatus;
import com.dravanex.heightscale.model.ScaleHeightBean;
import com.dravanex.oversea.repository.GrowthRecordDataRepositoryImpl;
import com.dravanex.oversea.user.bean.GrowthRecordDataBean;
import com.dravanex.qnble.scanner.ScanResult;
import com.dravanex.qnheightdecoder.model.HeightMeasureResult;
import com.dravanex.scale.model.BleScale;
import com.dravanex.scale.model.ScaleMeasuredBean;
import com.dravanex.scale.utils.ScaleBleUtils;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.wristband.ble.BleScanService;

import java.util.Date;
import java.util.List;

import app.core.main.data.local.preference.PreferenceStore;
import b.e.a.r.i.a.HeightMeasureView;

/**
 * The height device's measuring, on both of its sides. Made by the service manager for a device
 * address, it turns what the decoder reports into local broadcasts (HeightScaleConstant). Made by
 * the measuring screen for its view, it scans for a height device, connects it for the chosen
 * baby, and hands the screen the height that comes back: as it is, or with how much lower it is
 * than the baby's last recorded height. No device within the scan time opens the result page, and
 * the scan starts again when the screen comes back ("search again").
 */
public class HeightMeasurePresenter {
    /** How long the screen's scan looks for a height device. */
    public static final long SCAN_TIMEOUT = 30000L;

    private final Context context;
    private String deviceAddress;
    private HeightMeasureView view;
    private String scanTag = "height_measure_presenter_scan";
    private boolean scanning;
    private int measureState;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** The scan found no device in time: it ends, and starts again when the screen comes back. */
    private boolean timedOut;
    private final Runnable scanTimeout = () -> {
        stopScan();
        timedOut = true;
        if (view == null) return;
        LocalBroadcastManager.getInstance(view.getViewContext()).unregisterReceiver(this.resultReceiver);
        view.openResultPage();
    };

    public HeightMeasurePresenter(String deviceAddress, Context context) {
        this.deviceAddress = deviceAddress;
        this.context = context;
    }

    public HeightMeasurePresenter(HeightMeasureView view) {
        this.view = view;
        this.context = view.getViewContext();
        if (view instanceof LifecycleOwner) ((LifecycleOwner) view).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_RESUME && timedOut) startScan();
        });
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public int getMeasureState() {
        return measureState;
    }

    // region device side: the decoder's reports as broadcasts
    public void getRealTimeHeight(double height, HeightModeStatus modeStatus) {
        send(new Intent(HeightScaleConstant.ACTION_REAL_TIME_HEIGHT)
                .putExtra(HeightScaleConstant.EXTRA_REAL_TIME_HEIGHT, height)
                .putExtra(HeightScaleConstant.EXTRA_MODE_STATUS, modeStatus == HeightModeStatus.READY));
    }

    public void getRealTimeHeightFail(HeightModeStatus modeStatus) {
        send(new Intent(HeightScaleConstant.ACTION_MEASURE_HEIGHT_FAIL)
                .putExtra(HeightScaleConstant.EXTRA_MODE_STATUS, modeStatus == HeightModeStatus.READY));
    }

    public void onGetBarCode(String bar) {
        send(new Intent(HeightScaleConstant.ACTION_GET_BARCODE).putExtra(HeightScaleConstant.EXTRA_GET_BARCODE, bar));
    }

    public void onGetBarCodeFail() {
        send(new Intent(HeightScaleConstant.ACTION_BARCODE_FAIL));
    }

    public void onMeasureStateChange(int state) {
        measureState = state;
    }

    public void onGetRealTimeWeight(double weight, HeightModeStatus modeStatus) {
    }

    /** A weighing of the device (with the height it measured) goes out as a height result. */
    public void onGetData(ScaleMeasuredBean data, BleScale scale) {
        ScaleHeightBean bean = new ScaleHeightBean();
        bean.setHeight(data.getData().getHeight());
        bean.setWeight(data.getData().getWeight());
        bean.setMac(scale.getMac());
        bean.setMeasureDate(data.getData().getMeasureTime());
        bean.setUserId(data.getUser() == null ? null : data.getUser().getUserId());
        send(new Intent(HeightScaleConstant.ACTION_HEIGHT_RESULT).putExtra(HeightScaleConstant.EXTRA_HEIGHT_RESULT, bean));
    }

    public void onGetStoreData(List<ScaleMeasuredBean> data, BleScale scale) {
        for (ScaleMeasuredBean bean : data) onGetData(bean, scale);
    }

    private void send(Intent intent) {
        intent.putExtra("com.dravanex.ble.EXTRA_DEVICE_ADDRESS", deviceAddress);
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent);
    }
    // endregion

    // region screen side: scan, connect, result
    public void setScanTag(String scanTag) {
        this.scanTag = scanTag;
    }

    public void startScan() {
        if (scanning) return;
        scanning = true;
        timedOut = false;
        BleScanService.Companion.registerScanReceiver(context, scanReceiver, scanTag);
        IntentFilter filter = new IntentFilter(HeightScaleConstant.ACTION_HEIGHT_RESULT);
        filter.addAction(HeightScaleConstant.ACTION_REAL_TIME_HEIGHT);
        filter.addAction(HeightScaleConstant.ACTION_MEASURE_HEIGHT_FAIL);
        LocalBroadcastManager.getInstance(context).registerReceiver(resultReceiver, filter);
        handler.postDelayed(scanTimeout, SCAN_TIMEOUT);
    }

    private void stopScan() {
        handler.removeCallbacks(scanTimeout);
        if (!scanning) return;
        scanning = false;
        BleScanService.Companion.unregisterScanReceiver(context, scanReceiver, scanTag);
    }

    /** Ends the scan and the device's link, and stops reporting to the screen. */
    public void release() {
        stopScan();
        LocalBroadcastManager.getInstance(context).unregisterReceiver(resultReceiver);
        HeightScaleBleService.stop(context);
    }

    /** Whom the device measures: the chosen baby, else the current user. */
    private static UserModel measuredUser() {
        UserModel baby = UserManager.Companion.getCurrentBaby();
        return baby != null ? baby : UserManager.Companion.currentUser();
    }

    private final BroadcastReceiver scanReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            ScanResult result = intent.getParcelableExtra("data");
            if (result == null) return;
            int type = ScaleBleUtils.checkScaleType(result);
            if (type != 137 && type != 138 && type != 139) return;
            UserModel user = measuredUser();
            if (user == null) return;
            stopScan();
            BleScale scale = new BleScale();
            scale.setMac(result.getMac());
            scale.setScaleCategory(type);
            scale.setCP30A(type != 139);
            HeightScaleBleService.start(context, scale, user.toBleUser());
        }
    };

    private final BroadcastReceiver resultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            if (view == null) return;
            String action = intent.getAction();
            if (HeightScaleConstant.ACTION_MEASURE_HEIGHT_FAIL.equals(action)) {
                view.showMeasureFailed();
            } else if (HeightScaleConstant.ACTION_REAL_TIME_HEIGHT.equals(action)) {
                view.hideMeasureFailed();
            } else if (HeightScaleConstant.ACTION_HEIGHT_RESULT.equals(action)) {
                ScaleHeightBean bean = (ScaleHeightBean) intent.getSerializableExtra(HeightScaleConstant.EXTRA_HEIGHT_RESULT);
                if (bean == null) return;
                HeightMeasureResult result = toResult(bean);
                double lower = lastHeight(result.getUserId()) - result.getHeight();
                release();
                if (lower > 0) {
                    view.jumpToResultWithWeight(result, Math.round(lower * 10) / 10.0);
                } else {
                    view.jumpToResult(result);
                }
            }
        }
    };

    static HeightMeasureResult toResult(ScaleHeightBean bean) {
        HeightMeasureResult result = new HeightMeasureResult();
        result.setHeight(bean.getHeight());
        result.setWeight(bean.getWeight());
        result.setGender(bean.getGender());
        result.setUserId(bean.getUserId());
        result.setMac(bean.getMac());
        Date date = bean.getMeasureDate();
        result.setMeasureTime(date == null ? System.currentTimeMillis() : date.getTime());
        result.setUnit("inch".equals(PreferenceStore.getString("unit_height", "inch")) ? "inch" : "");
        return result;
    }

    /** The baby's last recorded height (cm); 0 when none was recorded. */
    static double lastHeight(String userId) {
        if (userId == null) return 0;
        for (GrowthRecordDataBean record : GrowthRecordDataRepositoryImpl.listMeasureDataByPage(userId, "desc", Long.MAX_VALUE, 100)) {
            if (record.getHeight() > 0 && record.getStatus() != 1) return record.getHeight();
        }
        return 0;
    }
    // endregion
}

/*
 * Receives the device identifier result and stores the OAID when one is given and non-empty.
 * Device info is reported either way, so a report is still sent with deviceId unchanged when no
 * identifier comes back.
 */
package app.sdk.core.device;

import android.text.TextUtils;

import app.sdk.core.config.AppConfig;
import app.sdk.core.report.DataReporter;

import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;

/**
 * 设备标识（OAID）回调：保存后上报设备信息
 */
public class DeviceIdListener implements IIdentifierListener {
    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        if (supplier != null && !TextUtils.isEmpty(supplier.getOAID())) {
            AppConfig.deviceId = supplier.getOAID();
        }
        DataReporter.reportDeviceInfo();
    }
}

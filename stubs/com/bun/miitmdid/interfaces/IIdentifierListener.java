/*
 * Stand-in for the device-id (OAID) SDK's listener (a device service, not served).
 */
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}

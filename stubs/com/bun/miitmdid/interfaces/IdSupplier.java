/*
 * Stand-in for the device-id (OAID) SDK's id supplier (a device service, not served).
 */
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();
}

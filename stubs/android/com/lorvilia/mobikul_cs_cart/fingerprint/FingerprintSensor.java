/*
 * Stand-in for the device's fingerprint sensor, which this host has not got. It answers as the
 * system property "fingerprint.match" says: "true", a finger the device knows; "false", one it does
 * not. Without the setting the device has no sensor.
 */
package com.lorvilia.mobikul_cs_cart.fingerprint;

public class FingerprintSensor {

    public boolean isHardwareDetected() {
        return System.getProperty("fingerprint.match") != null;
    }

    /** Waits for a finger on the sensor; the callback hears whether the device knows it. */
    public void authenticate(Callback callback) {
        callback.onResult(Boolean.parseBoolean(System.getProperty("fingerprint.match")));
    }

    public interface Callback {
        void onResult(boolean recognised);
    }
}

/*
 * Keeps the test device ids in a public list the test reads, and build returns that same object,
 * whereas the real AdRequest exposes no such field.
 */
package com.google.android.gms.ads;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ad service's request (not rebuilt): keeps the test device ids it was built with. */
public class AdRequest {

    public final List<String> testDevices = new ArrayList<>();

    public static class Builder {

        private final AdRequest request = new AdRequest();

        public Builder addTestDevice(String deviceId) {
            request.testDevices.add(deviceId);
            return this;
        }

        public AdRequest build() {
            return request;
        }
    }
}

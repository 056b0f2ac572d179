// Stand-in for the ad SDK's load error; the ad service is not rebuilt.
package com.google.android.gms.ads;

public class LoadAdError {
    /**
     * Only a message; the SDK's error also carries a code and domain.
     */
    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return "LoadAdError: " + message;
    }
}

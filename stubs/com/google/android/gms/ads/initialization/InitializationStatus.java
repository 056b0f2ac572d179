// Stand-in for the ad SDK's initialization status; the ad service is not rebuilt.
package com.google.android.gms.ads.initialization;

/**
 * Declares no methods; the SDK's has getAdapterStatusMap.
 */
public interface InitializationStatus {
}

// Stand-in for the Google Mobile Ads SDK: initialising answers at once, without network.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Status is null here, unlike the SDK.
        listener.onInitializationComplete(null);
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }
}

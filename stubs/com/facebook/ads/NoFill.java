// Stand-in for the Audience Network ad SDK, which is not rebuilt here: see README.md.
package com.facebook.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * The one answer the stand-in gives a load: like the SDK with no network, it serves no ad and
 * reports onError on the main thread after loadAd has returned, unless the ad is destroyed first.
 */
final class NoFill {
    static final String MESSAGE = "Network Error";

    private NoFill() {
    }

    static void report(Ad ad, AdListener listener, boolean[] destroyed) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (!destroyed[0]) {
                    listener.onError(ad, new AdError(MESSAGE));
                }
            });
        }
    }
}

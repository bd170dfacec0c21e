// Stand-in for the Audience Network ad SDK, which is not rebuilt here: see README.md.
package com.facebook.ads;

import android.content.Context;

/** Nothing to set up: the stand-in has no network. */
public class AudienceNetworkAds {
    public static void initialize(Context context) {
    }
}

// Stand-in for the Audience Network ad SDK, which is not rebuilt here: see README.md.
package com.facebook.ads;

/** What the listeners are told about: a banner or an interstitial. */
public interface Ad {
}

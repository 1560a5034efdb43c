// Stand-in for the ads service's InterstitialAd, which is not rebuilt here.
package com.google.android.gms.ads;

/**
 * This stub has no members, unlike the ads SDK's InterstitialAd, which loads and shows ads.
 */
public class InterstitialAd {
}

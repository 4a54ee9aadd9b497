// Stand-in for Google Mobile Ads: the reward that a watched ad grants; the app reads the amount from its database.
package com.google.android.gms.ads.reward;

/**
 * Lacks the real getType and getAmount.
 */
public class RewardItem {
}

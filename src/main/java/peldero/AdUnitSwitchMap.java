/*
 * A static table filled once when the class loads, which a switch over an IronSource ad unit can
 * index by ordinal: REWARDED_VIDEO gives 1, INTERSTITIAL 2, BANNER 3 and NATIVE_AD 4.
 */
package peldero;

import com.ironsource.mediationsdk.IronSource;

// Maps IronSource.AD_UNIT ordinals to switch case numbers.
public abstract class AdUnitSwitchMap {
    /**
     * Sized from values().length so every ordinal is a valid index, and any constant not set below
     * keeps 0.
     */
    public static final int[] $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT = new int[IronSource.AD_UNIT.values().length];

    static {
        // Each assignment has its own try, so a NoSuchFieldError for one missing constant leaves
        // only that slot at 0.
        try {
            $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT[IronSource.AD_UNIT.REWARDED_VIDEO.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT[IronSource.AD_UNIT.INTERSTITIAL.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT[IronSource.AD_UNIT.BANNER.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            $SwitchMap$com$ironsource$mediationsdk$IronSource$AD_UNIT[IronSource.AD_UNIT.NATIVE_AD.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
    }
}

/*
 * Finds the shared BannerAdController whose ad unit ids include the given id, or creates one and
 * registers it. The controllers sit in the static BannerAdController.instances, which this class
 * scans and appends to, so later calls with the same id get that controller and the banner it
 * holds.
 */
package torlavan;

import of.AdSourceItem;

import java.util.Collection;

/**
 * The banner controllers in use, one per ad unit: screens that show the same banner unit share
 * its controller.
 */
public final class BannerAdRegistry {
    private BannerAdRegistry() {
    }

    public static BannerAdController findOrCreateBannerAd(
            String adID,
            BannerType bannerType) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(adID, "adID");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bannerType, "bannerType");
        BannerAdController instance = null;

        // The scan runs in the collection's order and the first controller with a matching item
        // wins, so an id held by two controllers resolves to the earlier one.
        for (BannerAdController bannerAd : BannerAdController.instances) {
            Iterable items = (Iterable) bannerAd.items;
            // A controller with no items is skipped; the inner break leaves only the item loop,
            // and the check below ends the outer one.
            boolean any = items instanceof Collection && ((Collection) items).isEmpty();
            if (!any) {
                for (Object element : items) {
                    AdSourceItem it = (AdSourceItem) element;
                    if (kotlin.jvm.internal.Intrinsics.areEqual(it.adUnitId, adID)) {
                        instance = bannerAd;
                        break;
                    }
                }
            }

            boolean checkResult = instance != null;
            if (checkResult) {
                break;
            }
        }

        BannerAdController result = instance;
        // With no match, a controller is created and appended so the next call with this id finds
        // it; bannerType is used only here, never in matching.
        if (instance == null) {
            BannerAdController created = new BannerAdController(adID, bannerType);
            BannerAdController controller = created;
            BannerAdController.instances.add(controller);
            result = controller;
        }

        BannerAdController bannerAd = result;
        return bannerAd;
    }
}

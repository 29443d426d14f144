/*
 * Builds an AdSource from raw ad unit id strings, keeping only the non-empty ones in input order.
 * For example {"a", "", "b"} yields two items, for "a" and "b".
 */
package app.ads.openad;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;

import of.AdSource;

import of.AdSourceItem;

public final class AdUnitGroup extends AdSource {
    /**
     * 20,000 milliseconds, which is 20 seconds.
     */
    public final long timeoutMillis = 20000;

    public AdUnitGroup(String[] strArr) {
        super(toSourceItems(strArr));
    }

    // Drops empty ids and wraps each remaining id in an AdSourceItem
    private static ArrayList toSourceItems(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            String str2 = str;
            // A null entry would throw a NullPointerException here rather than being skipped.
            if (str2.length() > 0) {
                arrayList.add(str2);
            }
        }
        // The output capacity is preset to the filtered list's size.
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(new AdSourceItem((String) it.next()));
        }
        return arrayList2;
    }
}

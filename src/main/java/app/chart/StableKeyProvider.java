/*
 * Builds string keys for list items from a (position, item) pair: the position is read as a Number
 * and ignored, and the key is the item's id as text. Variant 0 expects a Pressure and any other
 * variant a Glucose; a wrong item type fails the cast.
 */
package app.chart;

import java.util.UUID;

import kotlin.jvm.functions.Function2;

import app.glucose2.Glucose;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import pressure.Pressure;

public final class StableKeyProvider extends Lambda implements Function2 {
    public static final StableKeyProvider ENTRY_KEY = new StableKeyProvider(0);
    public static final StableKeyProvider RECORD_KEY = new StableKeyProvider(1);
    public final int variant;

    public StableKeyProvider(int variant) {
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                String uuid;
                ((Number) obj).intValue();
                Pressure pressure = (Pressure) obj2;
                Intrinsics.checkNotNullParameter(pressure, "item");
                Long id = pressure.id;
                if (id != null) {
                    // An id of 42 gives the key "42", the same on every call.
                    uuid = id.toString();
                    return uuid;
                }
                // An item with no id gets a fresh random UUID on each call, so its key differs
                // every time.
                uuid = UUID.randomUUID().toString();
                Intrinsics.checkNotNull(uuid);
                return uuid;
            default:
                String uuid2;
                ((Number) obj).intValue();
                Glucose glucose = (Glucose) obj2;
                Intrinsics.checkNotNullParameter(glucose, "item");
                Long id2 = glucose.id;
                if (id2 != null) {
                    uuid2 = id2.toString();
                    return uuid2;
                }
                uuid2 = UUID.randomUUID().toString();
                Intrinsics.checkNotNull(uuid2);
                return uuid2;
        }
    }
}

/*
 * Gathers several small RxJava callbacks into one class whose behaviour is picked by the kind
 * field: an error or no-op consumer, a subscription requester, an always-true predicate, an
 * identity or system-property function and a supplier. Consumer kinds route throwables through
 * handleError, which picks a reporting path by the same kind. Static helpers beside them check
 * list indexes, compute a grown array capacity and return Preferences.INSTANCE.
 */
package pressure;

import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.adjust.sdk.AdjustEvent;
import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.ResponseInfo;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.nativead.NativeAd;

import torlavan.BannerAdController;
import torlavan.BannerType;

import of.AdSourceItem;

import app.analytics.AdjustTracker;

import app.compat.ResultScreenKt;


import io.reactivex.functions.Predicate;

import kotlin.jvm.internal.Intrinsics;


import prefs.Preferences;

import text.Strings;

import values.EmptyValue;
import values.Supplier;
import values.Value;

import io.reactivex.functions.Function;

import java.util.Collection;
import java.util.Locale;

public final class AdHelper implements io.reactivex.functions.Consumer, Predicate, Supplier, io.reactivex.rxjava3.functions.Consumer, Function, io.reactivex.rxjava3.functions.Predicate {
    /**
     * Read by accept, apply, handleError and toString; kinds 11, 12, 13, 16, 17 and 18 have their
     * own branches there, and every other kind takes the default paths.
     */
    public int kind;

    public AdHelper(int kind) {
        this.kind = kind;
    }

    // Only kinds 1-10 and 22-29 are kept; any other kind becomes 0.
    public AdHelper(int kind, int ignored) {
        // Example: kind 15 lies between 11 and 21, so it becomes 0, while kind 25 is kept.
        this(kind < 1 ? 0 : kind <= 10 ? kind : kind < 22 ? 0 : kind <= 29 ? kind : 0);
    }

    /**
     * Valid element indexes run from 0 to size - 1, so with size 3 an index of 3 throws.
     */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(Strings.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Unlike checkElementIndex, index equal to size passes, so with size 3 the indexes 0 to 3 are
     * accepted.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(Strings.concat("index: ", index, ", size: ", size));
        }
    }

    /**
     * Bounds are checked before order: from 3 and to 6 with size 5 throws
     * IndexOutOfBoundsException, while from 3 and to 2 with size 5 throws
     * IllegalArgumentException.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Strings.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * The Kotlin helper always throws when INSTANCE is unset, so the following throw null only
     * lets the method compile.
     */
    public static Preferences getInstance() {
        Preferences preferences = Preferences.INSTANCE;
        if (preferences == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("INSTANCE");
            throw null;
        }
        return preferences;
    }

    /**
     * Grows by half, so 10 becomes 15; a larger minCapacity such as 20 wins instead. Comparing by
     * subtraction lets an overflowed sum still reach the cap of 2147483639, which becomes
     * Integer.MAX_VALUE only when minCapacity itself exceeds it.
     */
    public static int newCapacity(int oldCapacity, int minCapacity) {
        int newCapacity = oldCapacity + (oldCapacity >> 1);
        if (newCapacity - minCapacity < 0) {
            newCapacity = minCapacity;
        }
        if (newCapacity - 2147483639 > 0) {
            if (minCapacity > 2147483639) {
                newCapacity = Integer.MAX_VALUE;
            } else {
                newCapacity = 2147483639;
            }
        }
        return newCapacity;
    }

    @Override
    public boolean test(Object o) {
        return true;
    }

    @Override
    public Object apply(Object o) {
        // Kind 18 returns its input unchanged; every other kind treats the input as a system
        // property key, so a non-String input throws ClassCastException.
        switch (kind) {
            case 18:
                return o;
        }
        return System.getProperty((String) o);
    }

    @Override
    public Value call() {
        // The same kind of result comes back whatever the kind field holds.
        return new EmptyValue(16);
    }

    public void handleError(Throwable throwable) {
        // Kind 12 hands the throwable to the RxJava 2 plugin handler and kind 17 reports it as is;
        // any other kind wraps it, using a NullPointerException as cause when the throwable is
        // null.
        switch (kind) {
            case 12:
                io.reactivex.plugins.RxJavaPlugins.onError(throwable);
                return;
            case 17:
                ResultScreenKt.reportUndeliverable(throwable);
                return;
        }
        ResultScreenKt.reportUndeliverable(new io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException("The exception was not handled due to missing onError handler in the subscribe() method call. Further reading: https://github.com/ReactiveX/RxJava/wiki/Error-Handling | " + throwable, throwable == null ? new NullPointerException() : throwable));
    }

    @Override
    public void accept(Object o) {
        // Kinds 11 and 16 drop the value and kind 13 asks its subscription for an unbounded
        // amount. Every other kind casts the value to Throwable, so a non-Throwable value there
        // throws ClassCastException.
        switch (kind) {
            case 11:
                // fall through: case 16
            case 16:
                return;
            case 12:
                handleError((Throwable) o);
                return;
            case 13:
                ((org.reactivestreams.Subscription) o).request(Long.MAX_VALUE);
                return;
            case 17:
                // fall through: default
            default:
                handleError((Throwable) o);
        }
    }

    @Override
    public String toString() {
        // Only kinds 11, 16 and 18 get a fixed name; the rest fall back to Object's identity
        // string.
        switch (kind) {
            case 11:
                // fall through: case 16
            case 16:
                return "EmptyConsumer";
                case 18:
                    return "IdentityFunction";
        }
        return super.toString();
    }
}

/*
 * Static helpers with no shared state. Most build strings through StringBuilder, some map small
 * int codes to names and names to codes, and padAround combines openBracket-style depth rules from
 * prefixFor and separatorFor for depths 1 to 4. The rest make small maps or call a composer, an
 * observer or a logger in a fixed order.
 */
package app.util;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronLog;
import com.ironsource.y_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import app.reflect.support.ReflectionFactory;

import androidx.compose.runtime.ComposerImpl;


import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import registry.RegistryEntry;

public abstract class Helpers {
    /**
     * Calls function with the composer and magic (boxed to Integer) first, then end with
     * hasPayload, then end with isCompressed.
     */
    public static void writeHeaderFlags(int magic, Function2 function, ComposerImpl composerImpl, boolean hasPayload, boolean isCompressed) {
        function.invoke(composerImpl, magic);
        composerImpl.end(hasPayload);
        composerImpl.end(isCompressed);
    }

    public static void appendFields(StringBuilder sb, int value, String separator1, String separator2, String suffix) {
        sb.append(value);
        sb.append(separator1);
        sb.append(separator2);
        sb.append(suffix);
    }

    /**
     * A null adInfo appends the text "null"; the whole builder, including earlier text, is logged
     * at info level.
     */
    public static void logAdInfo(StringBuilder sb, AdInfo adInfo, IronLog ironLog) {
        sb.append(adInfo);
        ironLog.info(sb.toString());
    }

    /**
     * throwIfFatal rethrows fatal errors such as VirtualMachineError at once; otherwise the
     * observer gets onSubscribe before onError. Only th is checked, and error is what the observer
     * receives.
     */
    public static void reportSubscribeError(Throwable th, Observer observer, Disposable disposable, Throwable error) {
        io.reactivex.exceptions.Exceptions.throwIfFatal(th);
        observer.onSubscribe(disposable);
        observer.onError(error);
    }

    /**
     * Codes 1 to 4 map to names, e.g. 4 gives "RUNNING"; any other code returns the string "null",
     * not a null reference.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "IDLE";
        }
        if (state == 2) {
            return "QUEUING";
        }
        if (state == 3) {
            return "QUEUED";
        }
        if (state == 4) {
            return "RUNNING";
        }
        return "null";
    }

    /**
     * Same scheme as stateName: 3 gives "FATAL_ERROR" and unknown codes give the string "null".
     */
    public static String resultName(int result) {
        if (result == 1) {
            return "OK";
        }
        if (result == 2) {
            return "TRANSIENT_ERROR";
        }
        if (result == 3) {
            return "FATAL_ERROR";
        }
        if (result == 4) {
            return "INVALID_PAYLOAD";
        }
        return "null";
    }

    /**
     * Exact, case-sensitive match, so "AUTO" gives 1 but "auto" throws IllegalArgumentException
     * with the input appended to the message; null throws NullPointerException.
     */
    public static int parseCompaction(String str) {
        if (str != null) {
            if (str.equals("AUTO")) {
                return 1;
            }
            if (str.equals("TEXT")) {
                return 2;
            }
            if (str.equals("BYTE")) {
                return 3;
            }
            if (str.equals("NUMERIC")) {
                return 4;
            }
            throw new IllegalArgumentException("No enum constant com.google.zxing.pdf417.encoder.Compaction.".concat(str));
        }
        throw new NullPointerException("Name is null");
    }

    /**
     * Depth 1 with '{' gives "{", depth 2 with '[' gives " [", depth 3 gives "{ " and depth 4
     * gives " [ "; other depths throw from prefixFor.
     */
    public static final String padAround(int depth, char c) {
        return prefixFor(depth) + c + separatorFor(depth);
    }

    /**
     * Depths 1 and 3 use curly braces and 2 and 4 square ones; throw null raises
     * NullPointerException for any other depth, as in the helpers below.
     */
    public static char openBracket(int depth) {
        if (depth == 1 || depth == 3) {
            return '{';
        }
        if (depth == 2 || depth == 4) {
            return '[';
        }
        throw null;
    }

    public static char closeBracket(int depth) {
        if (depth == 1 || depth == 3) {
            return '}';
        }
        if (depth == 2 || depth == 4) {
            return ']';
        }
        throw null;
    }

    /**
     * Returns depth unchanged for 1 to 4.
     */
    public static int levelIndex(int depth) {
        if (depth == 1 || depth == 2 || depth == 3 || depth == 4) {
            return depth;
        }
        throw null;
    }

    /**
     * Depths 3 and 4 get a trailing space, while prefixFor gives the even depths 2 and 4 a leading
     * one.
     */
    public static String separatorFor(int depth) {
        if (depth == 1 || depth == 2) {
            return "";
        }
        if (depth == 3 || depth == 4) {
            return " ";
        }
        throw null;
    }

    public static String prefixFor(int depth) {
        if (depth == 1 || depth == 3) {
            return "";
        }
        if (depth == 2 || depth == 4) {
            return " ";
        }
        throw null;
    }

    /**
     * Offset 1 gives the last element and offset size the first; 0 or an offset above size throws
     * IndexOutOfBoundsException.
     */
    public static Object getFromEnd(ArrayList arrayList, int offset) {
        return arrayList.get(arrayList.size() - offset);
    }

    /**
     * Each concat helper throws NullPointerException when str is null; concatFloat("w=", 2.0f,
     * "px") gives "w=2.0px".
     */
    public static String concatFloat(String str, float value, String suffix) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatInt(String str, int value) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(value);
        return sb.toString();
    }

    public static String concatIntWithSuffix(String str, int value, String suffix) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatLong(String str, long value) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(value);
        return sb.toString();
    }

    public static String concatLongWithSuffix(String str, long value, String suffix) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatStrings3(String str, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }

    public static String concatStrings4(String str, String str2, String str3, String str4, String str5) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        sb.append(str5);
        return sb.toString();
    }

    /**
     * Appends to the caller's builder, which keeps the text, and returns its whole contents,
     * earlier text included.
     */
    public static String appendAndGet(StringBuilder sb, int value, String str) {
        sb.append(value);
        sb.append(str);
        return sb.toString();
    }

    public static String appendAllAndGet(StringBuilder sb, int value, String s1, String s2, String s3) {
        sb.append(value);
        sb.append(s1);
        sb.append(s2);
        sb.append(s3);
        return sb.toString();
    }

    public static String appendCharAndGet(StringBuilder sb, String str, char c) {
        sb.append(str);
        sb.append(c);
        return sb.toString();
    }

    public static String appendTypeName(ReflectionFactory factory, Class<?> clazz, StringBuilder sb) {
        sb.append(factory.classReference(clazz));
        return sb.toString();
    }

    public static StringBuilder newBuilderWith(String str, int value, String suffix) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    /**
     * Only checks that str is non-null, with paramName in the failure message; the returned
     * builder is empty.
     */
    public static StringBuilder requireNonNullBuilder(String str, String paramName) {
        Intrinsics.checkNotNullExpressionValue(str, paramName);
        return new StringBuilder();
    }

    /**
     * sb keeps its text after being copied into target: sb "a", number 5 and str "b" leave target
     * ending in "a5" and return a builder holding "b".
     */
    public static StringBuilder flushAndNewBuilder(StringBuilder sb, int number, StringBuilder target, String str) {
        sb.append(number);
        target.append(sb.toString());
        return new StringBuilder(str);
    }

    /**
     * The map is a mutable HashMap that can take more entries.
     */
    public static HashMap singletonMap(Class<?> clazz, RegistryEntry entry) {
        HashMap hashMap = new HashMap();
        hashMap.put(clazz, entry);
        return hashMap;
    }

    /**
     * Each call on the wrapper is synchronized, but iterating it still needs a manual lock on the
     * wrapper.
     */
    public static Map synchronizedEmptyMap() {
        return Collections.synchronizedMap(new HashMap());
    }

    /**
     * Copies first, so later changes to hashMap don't show; writes through the result throw
     * UnsupportedOperationException, though keys and values are the same objects.
     */
    public static Map unmodifiableCopy(HashMap hashMap) {
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    /**
     * Calls Key on each of the five ints in order and discards every result.
     */
    public static void validateKeyCodes(int i, int i2, int i3, int i4, int i5) {
        androidx.compose.ui.input.key.Key_androidKt.Key(i);
        androidx.compose.ui.input.key.Key_androidKt.Key(i2);
        androidx.compose.ui.input.key.Key_androidKt.Key(i3);
        androidx.compose.ui.input.key.Key_androidKt.Key(i4);
        androidx.compose.ui.input.key.Key_androidKt.Key(i5);
    }

    /**
     * Stores a new b_2 built from value1 and value2 under key, replacing any earlier value for
     * that key.
     */
    public static void putBannerEntry(int value1, int value2, HashMap hashMap, y_2 key) {
        hashMap.put(key, new com.ironsource.b_2(value1, value2));
    }
}

/*
 * Standalone static helpers with no shared state and no required call order: a filter-set factory,
 * a message for date/time and Optional types, a neutral value per type, a null-value check, a
 * grouping of callable members by specificity, and two unsigned decimal parsers. The parsers
 * return null rather than throwing on bad input.
 */
package app.compat;

// Static methods of ResultScreenKt that are library code merged into it by the shrinker (Jackson's
// type helpers, kotlin-reflect's descriptor helpers, kotlin's toUIntOrNull/toULongOrNull): nothing
// calls them and they do not compile (Jackson is not served; kotlin.UInt/ULong have no Java
// constructor), so this file stays out of the build. Their lines stand here unchanged.

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Set;
import kotlin.ULong;
import kotlin.jvm.internal.Intrinsics;
import com.fasterxml.jackson.databind.JavaType;
import jsontypes.FilterSet;
import jsontypes.TypeNameUtil;
import helpers.InlineHelpers;
import reflect.ClassUtils;

final class ResultScreenKtUnbuilt {

    public static FilterSet filterSetOf(Set set, Set set2) {
        // Null only when both sets carry nothing: (empty, null) gives null, but (empty, empty) or
        // (null, {"x"}) still builds a FilterSet.
        if (set2 == null && (set == null || set.isEmpty())) {
            return null;
        }
        return new FilterSet(set, set2);
    }

    public static String getUnsupportedTypeMessage(JavaType javaType) {
        String strName = javaType.a.getName();
        String strE = "com.fasterxml.jackson.datatype:jackson-datatype-jsr310";
        if (strName.startsWith("java.time.")) {
            // 46 is '.', and the search starts at index 10, just past "java.time.", so a name in a
            // subpackage such as java.time.chrono.HijrahDate finds a dot and gets null, while
            // java.time.Instant gets the message.
            if (strName.indexOf(46, 10) >= 0) {
                return null;
            }
            strName = "Java 8 date/time";
        } else if (strName.startsWith("org.joda.time.")) {
            strName = "Joda date/time";
            strE = "com.fasterxml.jackson.datatype:jackson-datatype-joda";
        } else if (strName.startsWith("java.util.Optional")) {
            strName = "Java 8 optional";
            strE = "com.fasterxml.jackson.datatype:jackson-datatype-jdk8";
        } else {
            return null;
        }
        // The label, the type's name and the module coordinate fill the three placeholders in that
        // order.
        return String.format("%s type %s not supported by default: add Module \"%s\" to enable handling", strName, TypeNameUtil.typeName(javaType), strE);
    }

    // Neutral value for a type: zero for primitives, an "empty" marker for containers and references.
    public static Object emptyValueFor(JavaType type) {
        Class rawClass = type.a;
        Class primitive = ClassUtils.primitiveTypeOf(rawClass);
        if (primitive != null) {
            Object value;
            if (primitive == int.class) {
                value = 0;
            } else if (primitive == long.class) {
                value = 0L;
            } else if (primitive == boolean.class) {
                value = Boolean.FALSE;
            } else if (primitive == double.class) {
                value = 0.0;
            } else if (primitive == float.class) {
                value = 0.0f;
            } else if (primitive == byte.class) {
                value = (byte) 0;
            } else if (primitive == short.class) {
                value = (short) 0;
            } else {
                // Reached only when primitiveTypeOf returns a class that none of the seven
                // branches above matched.
                if (primitive != char.class) {
                    throw new IllegalArgumentException(InlineHelpers.appendClassName(primitive, new StringBuilder("Class "),
                            " is not a primitive type"));
                }
                value = '\0';
            }
            return value;
        }
        // When either check on the type passes, the result is the NON_EMPTY marker rather than a
        // concrete value.
        if (!type.B() && !type.d()) {
            if (rawClass == String.class) {
                return "";
            }
            if (type.F(Date.class)) {
                // Date and Calendar are mutable, so each call builds a new instance set to epoch
                // millisecond zero.
                return new Date(0L);
            }
            if (type.F(Calendar.class)) {
                Calendar calendar = new GregorianCalendar();
                calendar.setTimeInMillis(0L);
                return calendar;
            }
            // Any other type has no neutral value and gets null.
            return null;
        }
        return ValueInclusion.NON_EMPTY;
    }

    public static final boolean hasNoValue(descriptors.ValueHolder valueHolder) {
        // A null receiver throws here instead of failing at getValue.
        Intrinsics.checkNotNullParameter(valueHolder, "<this>");
        return valueHolder.getValue() == null;
    }

    public static final Collection sortByDependency(Collection collection, kotlin.jvm.functions.Function1 selector) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(collection, "<this>");
        // Empty and one-element inputs come back as the same collection object, not a copy.
        if (collection.size() <= 1) {
            return collection;
        }
        LinkedList queue = new LinkedList<>(collection);
        // SmartSet collapses duplicates, so an element added both through conflicted and as
        // mostSpecific is kept once.
        kotlin.reflect.jvm.internal.impl.utils.SmartSet result = kotlin.reflect.jvm.internal.impl.utils.SmartSet.Companion.create();
        while (!queue.isEmpty()) {
            Object first = kotlin.collections.CollectionsKt.first(queue);
            kotlin.reflect.jvm.internal.impl.utils.SmartSet conflicted = kotlin.reflect.jvm.internal.impl.utils.SmartSet.Companion.create();
            // The callback object receives conflicted, so the call can add elements to it while it
            // builds the group around first.
            Collection group = kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.extractMembersOverridableInBothWays(first, queue, selector, new bf.g_2(conflicted, 17));
            // A lone member with nothing conflicted needs no specificity comparison and goes
            // straight to the result.
            if (group.size() == 1 && conflicted.isEmpty()) {
                Object single = kotlin.collections.CollectionsKt.single(group);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(single, "single(...)");
                result.add(single);
                continue;
            }
            Object mostSpecific = kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.selectMostSpecificMember(group, selector);
            kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor mostSpecificKey = (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) selector.invoke(mostSpecific);
            // Any group member whose key fails the kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.isMoreSpecific check against the most specific key
            // joins conflicted.
            for (Object element : group) {
                kotlin.jvm.internal.Intrinsics.checkNotNull(element);
                // isMoreSpecific takes the chosen key first, so a member whose key the chosen one
                // does not beat is kept beside it rather than dropped.
                if (!kotlin.reflect.jvm.internal.impl.resolve.OverridingUtil.isMoreSpecific(mostSpecificKey, (kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor) selector.invoke(element))) {
                    conflicted.add(element);
                }
            }
            if (!conflicted.isEmpty()) {
                // Conflicted members go into result before mostSpecific.
                result.addAll(conflicted);
            }
            result.add(mostSpecific);
        }
        return result;
    }

    // Parses a decimal unsigned int; returns null for invalid input or on overflow.
    public static final kotlin.UInt parseUInt(String text) {
        kotlin.text.CharsKt.checkRadix(10);
        int length = text.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char first = text.charAt(0);
        int index;
        // 48 is '0'. A first character below it, such as '+' or '-', counts only as a lone '+'
        // sign followed by digits, so "-5" and "+" both give null.
        if (kotlin.jvm.internal.Intrinsics.compare(first, 48) < 0) {
            index = 1;
            if (length == 1 || first != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // Exceeding this first bound triggers a single switch to the exact radix-10 bound, (2^32 −
        // 1) / 10 = 429496729; exceeding that bound as well returns null.
        int limit = 119304647;
        for (; index < length; index++) {
            // Character.digit also accepts non-ASCII Unicode decimal digits.
            int digit = Character.digit((int) text.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Integer.compareUnsigned(result, limit) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                limit = Integer.divideUnsigned(-1, 10);
                if (Integer.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            int shifted = result * 10;
            result = digit + shifted;
            // Catches the wrap on the last digit. For "4294967296", result is 429496729, shifted
            // is 4294967290, and adding 6 wraps to 0, which is below shifted, so null.
            // "4294967295" ends exactly at the maximum and is accepted.
            if (Integer.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new kotlin.UInt(result);
    }

    // Parses an unsigned decimal number; returns null on malformed input or overflow.
    public static final ULong parseULong(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "<this>");
        kotlin.text.CharsKt.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int start = 0;
        int firstCompare = kotlin.jvm.internal.Intrinsics.compare(str.charAt(0), 48);
        long radix = 10;
        // The same sign rule as parseUInt: only '+' may precede the digits, and it must not stand
        // alone.
        if (firstCompare < 0) {
            if (length == 1 || str.charAt(0) != '+') {
                return null;
            }
            start = 1;
        }
        long result = 0;
        long limit = 512409557603043100L;
        for (int index = start; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                // The exact bound is (2^64 − 1) / 10 = 1844674407370955161, compared unsigned.
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = result * radix;
            // The mask widens the digit as an unsigned 32-bit value; a digit here is always 0 to
            // 9, so the mask leaves it unchanged.
            result = (4294967295L & digit) + shifted;
            // As in parseUInt, "18446744073709551616" wraps on its last digit below shifted and
            // gives null, while "18446744073709551615" parses.
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return new ULong(result);
    }

}

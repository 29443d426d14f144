/*
 * Tests whether one value is less than a boxed number after Java's binary numeric promotion, and
 * returns an autoboxed Boolean typed as Object. Unlike the other operations in this package, the
 * public lessThan takes its left operand as Object. That lets it also accept a String, which is
 * parsed into a float. The left value is unboxed or parsed to int, long, float or double and
 * handed to a private overload. That overload unboxes the right operand and applies <. Any other
 * left type, an unparsable string, or an unsupported right raises UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import util.ErrorMessage;

/**
 * @Description 小于法运算实现
 */
public class LessThan {
    /**
     * An int left against a Long, Float or Double right is widened to that type before <, so 5 <
     * 5.5 is true.
     */
    private static Object lessThan(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left < right.intValue();
        } else if (right instanceof Long) {
            return left < right.longValue();
        } else if (right instanceof Float) {
            return left < right.floatValue();
        } else if (right instanceof Double) {
            return left < right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    private static Object lessThan(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left < right.intValue();
        } else if (right instanceof Long) {
            return left < right.longValue();
        } else if (right instanceof Float) {
            return left < right.floatValue();
        } else if (right instanceof Double) {
            return left < right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A Long right is converted to float, so 16777216f < 16777217L is false: both sides become
     * 1.6777216E7.
     */
    private static Object lessThan(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left < right.intValue();
        } else if (right instanceof Long) {
            return left < right.longValue();
        } else if (right instanceof Float) {
            return left < right.floatValue();
        } else if (right instanceof Double) {
            return left < right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A NaN on either side makes < return false, so NaN is never reported as smaller.
     */
    private static Object lessThan(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left < right.intValue();
        } else if (right instanceof Long) {
            return left < right.longValue();
        } else if (right instanceof Float) {
            return left < right.floatValue();
        } else if (right instanceof Double) {
            return left < right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }


    /**
     * 小于
     *
     * @param left  左节点值
     * @param right 右节点值
     * @return true or false
     */
    public static Object lessThan(Object left, Number right) {
        // Short and Byte are cast to Number and read with intValue, so all three share the int
        // overload.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return lessThan(((Number) left).intValue(), right);
        } else if (left instanceof Long) {
            return lessThan(((Long) left).longValue(), right);
        } else if (left instanceof Float) {
            Float aFloat = (Float) left;
            return lessThan(aFloat.floatValue(), right);
        } else if (left instanceof Double) {
            Double aDouble = (Double) left;
            return lessThan(aDouble.doubleValue(), right);
        } else if (left instanceof String) {
            // A String is parsed with Float.parseFloat and then compared as a float: "3.5" against
            // Integer 4 gives true. Surrounding whitespace and "NaN" are accepted by the parser,
            // and a long digit string is rounded, so "16777217" becomes 1.6777216E7.
            try {
                return lessThan(Float.parseFloat(((String) left)), right);
            } catch (NumberFormatException ignored) {
                // A string that fails to parse is reported with its class name placed in front of
                // the message, built directly instead of through ErrorMessage. The
                // NumberFormatException is not attached as the cause.
                throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
            }
        } else {
            // Reached by every left type not handled above, including Number subclasses such as
            // BigDecimal and values such as Boolean.
            throw new UnsupportedOperationException(left.getClass().getName() + "This type of addition operation is not supported");
        }
    }
}

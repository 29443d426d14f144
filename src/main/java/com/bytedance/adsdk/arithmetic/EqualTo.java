/*
 * Tests two boxed numbers for numeric equality after Java's binary numeric promotion and returns a
 * primitive boolean. The public isEqualTo unboxes the left operand to int, long, float or double
 * and passes it to a private overload. That overload unboxes the right operand and applies ==.
 * Because only the promoted values are compared, Integer 1 and Long 1L are equal here, while
 * Number.equals would say they differ. Operand types outside the six boxed primitives raise
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import util.ErrorMessage;

/**
 * 等于法运算实现
 */
public class EqualTo {
    /**
     * Equality is tested after promotion, so an int against a Float compares as float: 16777217 ==
     * 1.6777216E7f is true because the int rounds to that same float.
     */
    private static boolean isEqualTo(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A long against a Long compares exactly; against a Float or Double the long is rounded first,
     * so values that differ by 1 can still compare equal once they exceed the float or double
     * mantissa.
     */
    private static boolean isEqualTo(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A float widened to double keeps its exact binary value, so 0.1f against Double 0.1 is false:
     * 0.1f becomes 0.10000000149011612 as a double.
     */
    private static boolean isEqualTo(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * If either side is NaN, every branch returns false, including NaN compared with NaN. 0.0 and
     * -0.0 compare as equal.
     */
    private static boolean isEqualTo(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left == right.intValue();
        } else if (right instanceof Long) {
            return left == right.longValue();
        } else if (right instanceof Float) {
            return left == right.floatValue();
        } else if (right instanceof Double) {
            return left == right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * 等于
     *
     * @param left  左节点值
     * @param right 右节点值
     * @return true or false
     */
    public static boolean isEqualTo(Number left, Number right) {
        // A null left fails all four instanceof tests and ends in the throwing branch, as does any
        // Number subclass such as BigInteger.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return isEqualTo(left.intValue(), right);
        } else if (left instanceof Long) {
            return isEqualTo(left.longValue(), right);
        } else if (left instanceof Float) {
            return isEqualTo(left.floatValue(), right);
        } else if (left instanceof Double) {
            return isEqualTo(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(left, "This type of addition operation is not supported"));
        }
    }
}

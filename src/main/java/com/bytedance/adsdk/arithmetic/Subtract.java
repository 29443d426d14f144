/*
 * Subtracts one boxed number from another using Java's binary numeric promotion. The public
 * subtract unboxes the left operand by runtime class to int, long, float or double and forwards it
 * to a private overload. That overload unboxes the right operand and applies -. The difference is
 * autoboxed as Integer, Long, Float or Double. Integer differences wrap on overflow, and any
 * operand outside the six boxed primitives causes UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import util.ErrorMessage;

/**
 * @Description 减法运算实现
 */
public class Subtract {
    /**
     * An int minus an int, Short or Byte stays int and wraps: Integer.MIN_VALUE - 1 gives
     * Integer.MAX_VALUE. A Long right moves the computation to long.
     */
    private static Object subtract(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left - right.intValue();
        } else if (right instanceof Long) {
            return left - right.longValue();
        } else if (right instanceof Float) {
            return left - right.floatValue();
        } else if (right instanceof Double) {
            return left - right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * Long differences wrap the same way: Long.MIN_VALUE - 1 gives Long.MAX_VALUE.
     */
    private static Object subtract(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left - right.intValue();
        } else if (right instanceof Long) {
            return left - right.longValue();
        } else if (right instanceof Float) {
            return left - right.floatValue();
        } else if (right instanceof Double) {
            return left - right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * With a float left the difference is rounded to float: 16777216f - 1L is computed in float
     * and gives 1.6777215E7 exactly, but 16777217L - 0f would already have rounded to 1.6777216E7.
     */
    private static Object subtract(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left - right.intValue();
        } else if (right instanceof Long) {
            return left - right.longValue();
        } else if (right instanceof Float) {
            return left - right.floatValue();
        } else if (right instanceof Double) {
            return left - right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A Float right is widened to double before subtracting, so 1.0 - 0.1f gives
     * 0.8999999985098839 rather than 0.9.
     */
    private static Object subtract(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left - right.intValue();
        } else if (right instanceof Long) {
            return left - right.longValue();
        } else if (right instanceof Float) {
            return left - right.floatValue();
        } else if (right instanceof Double) {
            return left - right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }


    /**
     * 减法
     *
     * @param left  左节点值
     * @param right 右节点值
     * @return 运算结果
     */
    public static Object subtract(Number left, Number right) {
        // A null left, or a Number subclass such as BigDecimal, matches none of these tests and
        // goes to the throwing branch.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return subtract(left.intValue(), right);
        } else if (left instanceof Long) {
            return subtract(left.longValue(), right);
        } else if (left instanceof Float) {
            return subtract(left.floatValue(), right);
        } else if (left instanceof Double) {
            return subtract(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(left, "This type of addition operation is not supported"));
        }
    }
}

/*
 * Computes the remainder of two boxed numbers using Java's binary numeric promotion. The public
 * remainder unboxes the left operand to int, long, float or double by its runtime class. It then
 * calls a private overload, which unboxes the right operand and applies %. The result is autoboxed
 * as Integer, Long, Float or Double. Integer cases follow truncating division and floating cases
 * follow IEEE remainder rules, and unsupported operand types raise UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import util.ErrorMessage;

/**
 * @Description 求余法运算实现
 */
public class Remainder {
    /**
     * The sign of the result follows the dividend: -7 % 3 gives -1 and 7 % -3 gives 1. A zero int
     * or long divisor throws ArithmeticException.
     */
    private static Object remainder(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left % right.intValue();
        } else if (right instanceof Long) {
            return left % right.longValue();
        } else if (right instanceof Float) {
            return left % right.floatValue();
        } else if (right instanceof Double) {
            return left % right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A long left with an int right computes in long, so 10000000000L % 3 gives 1L.
     */
    private static Object remainder(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left % right.intValue();
        } else if (right instanceof Long) {
            return left % right.longValue();
        } else if (right instanceof Float) {
            return left % right.floatValue();
        } else if (right instanceof Double) {
            return left % right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * With a float or double on either side the remainder is floating point: 5.5f % 2 gives 1.5. A
     * zero divisor yields NaN instead of throwing.
     */
    private static Object remainder(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left % right.intValue();
        } else if (right instanceof Long) {
            return left % right.longValue();
        } else if (right instanceof Float) {
            return left % right.floatValue();
        } else if (right instanceof Double) {
            return left % right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }


    /**
     * Double remainders keep the dividend's sign as well: -5.5 % 2 gives -1.5.
     */
    private static Object remainder(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left % right.intValue();
        } else if (right instanceof Long) {
            return left % right.longValue();
        } else if (right instanceof Float) {
            return left % right.floatValue();
        } else if (right instanceof Double) {
            return left % right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }


    /**
     * 求余
     *
     * @param left  左节点值
     * @param right 右节点值
     * @return 运算结果
     */
    public static Object remainder(Number left, Number right) {
        // Short and Byte are read through intValue, so Short 7 % Byte 3 runs in int arithmetic and
        // returns Integer 1.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return remainder(left.intValue(), right);
        } else if (left instanceof Long) {
            return remainder(left.longValue(), right);
        } else if (left instanceof Float) {
            return remainder(left.floatValue(), right);
        } else if (left instanceof Double) {
            return remainder(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(left, "This type of addition operation is not supported"));
        }
    }
}

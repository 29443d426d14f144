/*
 * Tests whether one boxed number is greater than another after Java's binary numeric promotion.
 * The public greaterThan unboxes the left operand by runtime class to int, long, float or double
 * and calls the matching private overload. That overload unboxes the right operand and applies >.
 * Every path returns an autoboxed Boolean typed as Object, so callers must cast the result. A left
 * or right that is not Integer, Short, Byte, Long, Float or Double causes
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import util.ErrorMessage;

/**
 * @Description 大于法运算实现
 */
public class GreaterThan {
    /**
     * An int left against a Long right is compared as long, so 1 > 3000000000L is false and no int
     * overflow can occur in the comparison.
     */
    private static Object greaterThan(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue();
        } else if (right instanceof Long) {
            return left > right.longValue();
        } else if (right instanceof Float) {
            return left > right.floatValue();
        } else if (right instanceof Double) {
            return left > right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    private static Object greaterThan(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue();
        } else if (right instanceof Long) {
            return left > right.longValue();
        } else if (right instanceof Float) {
            return left > right.floatValue();
        } else if (right instanceof Double) {
            return left > right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A Long right is converted to float before comparing, which can hide differences: 16777216f >
     * 16777217L is false, because both sides become 1.6777216E7.
     */
    private static Object greaterThan(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue();
        } else if (right instanceof Long) {
            return left > right.longValue();
        } else if (right instanceof Float) {
            return left > right.floatValue();
        } else if (right instanceof Double) {
            return left > right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A NaN on either side makes > return false in every branch, so a NaN operand is never greater
     * and never smaller.
     */
    private static Object greaterThan(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left > right.intValue();
        } else if (right instanceof Long) {
            return left > right.longValue();
        } else if (right instanceof Float) {
            return left > right.floatValue();
        } else if (right instanceof Double) {
            return left > right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }


    /**
     * 大于
     *
     * @param left  左节点值
     * @param right 右节点值
     * @return true or false
     */
    public static Object greaterThan(Number left, Number right) {
        // Only the left operand's type is checked here; the right operand's type is checked inside
        // the chosen overload, so an unsupported right still fails after this dispatch succeeds.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return greaterThan(left.intValue(), right);
        } else if (left instanceof Long) {
            return greaterThan(left.longValue(), right);
        } else if (left instanceof Float) {
            return greaterThan(left.floatValue(), right);
        } else if (left instanceof Double) {
            return greaterThan(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(left, "This type of addition operation is not supported"));
        }
    }
}

/*
 * Multiplies two boxed numbers using Java's binary numeric promotion. The public multiply unboxes
 * the left operand by runtime class to int, long, float or double and delegates to a private
 * overload. That overload unboxes the right operand and applies *, so the product has the wider of
 * the two types. The product is autoboxed as Integer, Long, Float or Double. Integer products wrap
 * silently on overflow, and any operand that is not one of the six boxed primitives, including
 * null, leads to UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import util.ErrorMessage;

/**
 * @Description 乘法运算实现
 */
public class Multiply {
    /**
     * An int, Short or Byte right keeps the product in int, which wraps without error: 65536 *
     * 65536 gives 0. Using a Long on either side avoids this, because the product is then computed
     * in long.
     */
    private static Object multiply(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * Long products also wrap: Long.MAX_VALUE * 2 gives -2.
     */
    private static Object multiply(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * With a float on either side the product is computed in float or double and does not wrap.
     * Overflow yields Infinity, and 0 multiplied by Infinity yields NaN.
     */
    private static Object multiply(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    private static Object multiply(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left * right.intValue();
        } else if (right instanceof Long) {
            return left * right.longValue();
        } else if (right instanceof Float) {
            return left * right.floatValue();
        } else if (right instanceof Double) {
            return left * right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }


    /**
     * 乘法
     *
     * @param left  左节点值
     * @param right 右节点值
     * @return 运算结果
     */
    public static Object multiply(Number left, Number right) {
        // The left operand's class chooses the overload and the right operand's class sets the
        // final type, so Short 3 times Float 1.5f gives Float 4.5.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return multiply(left.intValue(), right);
        } else if (left instanceof Long) {
            return multiply(left.longValue(), right);
        } else if (left instanceof Float) {
            return multiply(left.floatValue(), right);
        } else if (left instanceof Double) {
            return multiply(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(left, "This type of addition operation is not supported"));
        }
    }
}

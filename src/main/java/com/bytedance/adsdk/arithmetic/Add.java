/*
 * Adds two boxed numbers using Java's binary numeric promotion. The public add checks the left
 * operand's runtime class and unboxes it to int, long, float or double. It then passes that value,
 * with the still-boxed right operand, to one of four private overloads. Each overload unboxes the
 * right side the same way and lets the + operator choose the wider type. The sum is autoboxed as
 * Integer, Long, Float or Double, so a Short or Byte never comes back as itself, and any other
 * Number subclass on either side is rejected with UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import util.ErrorMessage;

/**
 * @Description 加法运算实现
 */
public class Add {
    /**
     * With an int left and an Integer, Short or Byte right, the sum is an int and wraps on
     * overflow: Integer.MAX_VALUE + 1 gives Integer.MIN_VALUE. A Long right widens the sum to
     * long, and a Float or Double right widens it to float or double.
     */
    private static Object add(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left + right.intValue();
        } else if (right instanceof Long) {
            return left + right.longValue();
        } else if (right instanceof Float) {
            return left + right.floatValue();
        } else if (right instanceof Double) {
            return left + right.doubleValue();
        } else {
            // Reached by any Number that is not one of the six boxed primitives, such as
            // BigDecimal or AtomicInteger, and by a null right operand, because null fails every
            // instanceof test.
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    private static Object add(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left + right.intValue();
        } else if (right instanceof Long) {
            return left + right.longValue();
        } else if (right instanceof Float) {
            return left + right.floatValue();
        } else if (right instanceof Double) {
            return left + right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A long right is converted to float here, which can lose precision: 0f + 16777217L yields
     * 1.6777216E7.
     */
    private static Object add(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left + right.intValue();
        } else if (right instanceof Long) {
            return left + right.longValue();
        } else if (right instanceof Float) {
            return left + right.floatValue();
        } else if (right instanceof Double) {
            return left + right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    private static Object add(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left + right.intValue();
        } else if (right instanceof Long) {
            return left + right.longValue();
        } else if (right instanceof Float) {
            return left + right.floatValue();
        } else if (right instanceof Double) {
            return left + right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }


    /**
     * 加法
     *
     * @param left  左节点值
     * @param right 右节点值
     * @return 运算结果
     */
    public static Object add(Number left, Number right) {
        // Short and Byte share the int branch because + promotes them to int anyway. Each boxed
        // primitive matches exactly one branch, so the order of the checks does not change the
        // result.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return add(left.intValue(), right);
        } else if (left instanceof Long) {
            return add(left.longValue(), right);
        } else if (left instanceof Float) {
            return add(left.floatValue(), right);
        } else if (left instanceof Double) {
            return add(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(left, "This type of addition operation is not supported"));
        }
    }
}

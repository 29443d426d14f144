/*
 * Divides two boxed numbers using Java's binary numeric promotion. The public divide unboxes the
 * left operand by its runtime class to int, long, float or double and passes it to a private
 * overload. That overload unboxes the right operand and applies /, so the operand types decide
 * between integer and floating-point division. The quotient is autoboxed as Integer, Long, Float
 * or Double. Operands that are not boxed primitives, and null, fall through to
 * UnsupportedOperationException.
 */
package com.bytedance.adsdk.arithmetic;

import util.ErrorMessage;

public class Divide {
    /**
     * An int, Short or Byte right makes this integer division, which truncates toward zero: 7 / 2
     * gives 3 and -7 / 2 gives -3. In this branch and the Long branch a zero divisor throws
     * ArithmeticException, and Integer.MIN_VALUE / -1 overflows back to Integer.MIN_VALUE.
     */
    private static Object divide(int left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left / right.intValue();
        } else if (right instanceof Long) {
            return left / right.longValue();
        } else if (right instanceof Float) {
            return left / right.floatValue();
        } else if (right instanceof Double) {
            return left / right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * A long left keeps every integer branch in long arithmetic, so 10L / 4 gives 2L, not 2.5.
     */
    private static Object divide(long left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left / right.intValue();
        } else if (right instanceof Long) {
            return left / right.longValue();
        } else if (right instanceof Float) {
            return left / right.floatValue();
        } else if (right instanceof Double) {
            return left / right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    /**
     * Once either side is float or double the division is floating point: 7f / 2 gives 3.5. A zero
     * divisor does not throw here; it yields Infinity, -Infinity or NaN (0f / 0 is NaN).
     */
    private static Object divide(float left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left / right.intValue();
        } else if (right instanceof Long) {
            return left / right.longValue();
        } else if (right instanceof Float) {
            return left / right.floatValue();
        } else if (right instanceof Double) {
            return left / right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }

    private static Object divide(double left, Number right) {
        if (right instanceof Integer || right instanceof Short || right instanceof Byte) {
            return left / right.intValue();
        } else if (right instanceof Long) {
            return left / right.longValue();
        } else if (right instanceof Float) {
            return left / right.floatValue();
        } else if (right instanceof Double) {
            return left / right.doubleValue();
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(right, "This type of addition operation is not supported"));
        }
    }


    /**
     * 相除
     *
     * @param left  左节点值
     * @param right 右节点值
     * @return 运算结果
     */
    public static Object divide(Number left, Number right) {
        // The left operand's type decides which overload runs, and the right operand's type then
        // decides the operator's result type, so Integer 7 over Double 2.0 gives 3.5.
        if (left instanceof Integer || left instanceof Short || left instanceof Byte) {
            return divide(left.intValue(), right);
        } else if (left instanceof Long) {
            return divide(left.longValue(), right);
        } else if (left instanceof Float) {
            return divide(left.floatValue(), right);
        } else if (left instanceof Double) {
            return divide(left.doubleValue(), right);
        } else {
            throw new UnsupportedOperationException(ErrorMessage.of(left, "This type of addition operation is not supported"));
        }
    }
}

/*
 * Wraps a no-argument Kotlin function so it can be passed wherever a Function0 is expected. invoke
 * runs the wrapped function through invokeDelegate and returns Unit.INSTANCE. The mode field is
 * stored and switched on, but every branch, including default, does the same thing, so the mode
 * passed in does not change the outcome. Whatever the delegate returns is discarded.
 */
package app.glucose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingInvoker extends Lambda implements Function0 {
  /**
   * Selects a branch in invoke. Any int is accepted, because values outside 0 to 28 fall to the
   * default branch.
   */
  public final int mode;
  /**
   * Called once on each invoke. The constructor stores it without checking it, so a missing
   * function only surfaces when invoke runs.
   */
  public final Function0 delegate;

  @Override
  public final Object invoke() {
    // Each case from 0 to 28 and the default run the delegate exactly once and return Unit. Giving
    // one mode its own behaviour therefore means editing only that case.
    switch (mode) {
      case 0: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 1: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 2: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 3: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 4: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 5: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 6: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 7: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 8: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 9: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 10: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 11: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 12: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 13: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 14: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 15: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 16: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 17: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 18: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 19: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 20: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 21: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 22: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 23: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 24: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 25: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 26: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 27: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      case 28: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
      default: {
        invokeDelegate();
        return Unit.INSTANCE;
      }
    }
  }

  // Every mode simply runs the wrapped function.
  public final void invokeDelegate() {
    this.delegate.invoke();
  }

  public DelegatingInvoker(Function0 delegate, int mode) {
    // Passes arity 0 to Lambda, which matches Function0 taking no parameters.
    super(0);
    this.mode = mode;
    this.delegate = delegate;
  }
}

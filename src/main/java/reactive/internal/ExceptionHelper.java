package reactive.internal;

import app.ui.content.TextBuilder;

import io.reactivex.exceptions.CompositeException;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Utility methods to work with Throwables and the atomic exception
 * holder.
 */
public abstract class ExceptionHelper {

	/**
	 * Indicates a terminal state where no further throwable should be recorded.
	 */
	public static final TerminalException TERMINATED = new TerminalException("No further exceptions");


    /**
     * Adds a throwable to the atomic reference in a CAS-safe way;
     * if the reference already contains the TERMINATED marker instance, the
     * throwable is not added.
     *
     * @param field the target field.
     * @param exception the exception to add.
     * @return true if the exception as added, false if the field contains
     *            the TERMINATED instance
     */
	public static boolean addThrowable(AtomicReference field, Throwable exception) {
		for (;;) {
			Throwable current = (Throwable) field.get();

			// Once terminated, every add is refused and the exception is dropped.
			if (current == TERMINATED) {
				return false;
			}

			Throwable next;
			if (current == null) {
				next = exception;
			} else {
				// The second and later errors are combined with the current one through CompositeException.
				next = new CompositeException(current, exception);
			}

			// A failed CAS means another thread changed the field, so the loop rereads it and
			// retries.
			if (field.compareAndSet(current, next)) {
				return true;
			}
		}
	}

    /**
     * Atomically swaps in the TERMINATED instance into the field and returns
     * the previous contents of it for further processing.
     * @param field the field to terminate.
     * @return the previous Throwable, or the TERMINATED instance if the field
     *            already held it
     */
	public static Throwable terminate(AtomicReference field) {
		Throwable current;
		// If the field is already terminated there is no write, and TERMINATED itself is returned.
		if ((current = (Throwable) field.get()) != TERMINATED) {
			// CASed only once, either from an active state or non-terminated state
			// thus old can't be terminated
			current = (Throwable) field.getAndSet(TERMINATED);
		}
		return current;
	}

    /**
     * Creates a timeout message.
     * @param timeout the timeout value
     * @param unit the time unit
     * @return the message
     */
	public static String timeoutMessage(long timeout, TimeUnit unit) {
        // The unit is lowercased, so TimeUnit.SECONDS appears as "seconds".
        return TextBuilder.start("The source did not signal an event for ", timeout, " ")
                .append(unit.toString().toLowerCase())
                .append(" and has been terminated.")
                .toString();
	}

    /**
     * Rethrows the Throwable if it is a an Error or wraps it into a RuntimeException
     * if it is a checked exception.
     * @param ex the Throwable to check
     * @return the RuntimeException instance to throw
     */
	public static RuntimeException wrapOrThrow(Throwable ex) {
		// Errors are thrown from here and never returned.
		if (ex instanceof Error) {
			throw (Error)ex;
		}
		if (ex instanceof RuntimeException) {
			// Runtime exceptions come back unchanged. Checked ones are wrapped with ex as the
			// cause, so callers can write "throw wrapOrThrow(ex)".
			return (RuntimeException)ex;
		}
		return new RuntimeException(ex);
	}
}

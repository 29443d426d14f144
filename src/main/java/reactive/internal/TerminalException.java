package reactive.internal;

/**
 * Indicates no further exceptions can be added to an error holder
 * that terminated with this instance.
 */
public final class TerminalException extends Throwable {

	private static final long serialVersionUID = -4649703670690200604L;

	@Override
	public Throwable fillInStackTrace() {
		// Terminated singleton shouldn't record stack as it doesn't have
		// meaningful stack information
		return this;
	}

    /**
     * Carries only a message. No stack trace is recorded for it.
     */
    public TerminalException(String str) {
        super(str);
    }
}

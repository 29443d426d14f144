/*
 * Disposable that holds a value through ReferenceDisposable and reports itself disposed once that
 * value is null.
 */
package app.rx;

public final class RunnableDisposable extends ReferenceDisposable {
    private static final long serialVersionUID = -8219729196779211169L;


    public RunnableDisposable(final Object value) {
        super(value);
    }


    @Override
    public final String toString() {
        final StringBuilder sb;

        sb = new StringBuilder("RunnableDisposable(disposed=");
        sb.append(get() == null);
        sb.append(", ");
        // get() is called twice, so a concurrent change can make the flag and the printed value
        // disagree.
        sb.append(get());
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Returns a fresh CloseableRegistry on every get, keeping no instance itself.
 */
package di;

import app.di.CloseableRegistry;

import javax.inject.Provider;

public final class NewInstanceProvider implements Provider {
    @Override
    public final Object get() {
        return new CloseableRegistry();
    }
}

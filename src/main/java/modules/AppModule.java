package modules;

import android.content.Context;

/**
 * Holds the application context that the singleton component hands out; IndexedProvider reads
 * context directly.
 */
public final class AppModule {
    public final Context context;

    public AppModule(Context context) {
        this.context = context;
    }
}

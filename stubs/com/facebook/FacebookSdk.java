// Stand-in for the Facebook SDK's FacebookSdk, which isn't served here: the default domain and a background executor.
package com.facebook;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class FacebookSdk {
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private FacebookSdk() {
    }

    public static String getFacebookDomain() {
        return "facebook.com";
    }

    public static Executor getExecutor() {
        return EXECUTOR;
    }
}

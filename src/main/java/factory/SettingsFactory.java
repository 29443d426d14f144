/*
 * Supplies, through the shared INSTANCE as a no-argument Kotlin function, a fresh lc_2 built with
 * fixed arguments on each invoke call.
 */
package factory;

import com.ironsource.lc_2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SettingsFactory extends Lambda implements Function0 {

    public static final SettingsFactory INSTANCE = new SettingsFactory(0);

    @Override
    public lc_2 invoke() {
        return new lc_2(0, null, null, 7, null);
    }

    public SettingsFactory(int arity) {
        super(arity);
    }
}

/*
 * Supplies a value on each call, chosen by kind. Kind 1 returns the fixed string
 * "DEFAULT_TEST_TAG", while kind 0 and every other kind return a newly generated random UUID on
 * each call.
 */
package app.screen;

import java.util.UUID;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultTagProvider extends Lambda implements Function0 {
    public final int kind;

    /**
     * The three shared instances cover each branch; zeroInstance and twoInstance behave the same.
     */
    public static final DefaultTagProvider zeroInstance = new DefaultTagProvider(0);

    public static final DefaultTagProvider oneInstance = new DefaultTagProvider(1);

    public static final DefaultTagProvider twoInstance = new DefaultTagProvider(2);

    public DefaultTagProvider(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object randomUUID;
        switch (this.kind) {
            case 0:
                randomUUID = UUID.randomUUID();
                break;
            case 1:
                randomUUID = "DEFAULT_TEST_TAG";
                break;
            default:
                randomUUID = UUID.randomUUID();
                break;
        }
        return randomUUID;
    }
}

/*
 * Packs an AppOpenAdManager and a fixed kind into a Kotlin zero-argument function, so one class
 * can serve as several callbacks, with the kind chosen at construction picking the branch on every
 * call. The owner's config is read each time the function runs rather than captured, so a kind 0
 * call sees the config as it stands at that moment.
 */
package ads.lifecycle;

import app.config.AdsConfig;

import app.ads.openad.AdUnitGroup;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Zero-argument callback whose behaviour depends on kind. Kind 0 builds an AdUnitGroup from the
 * owner's config; every other kind calls dispatch and returns kotlin.Unit.INSTANCE.
 */
public final class ActionLambda extends Lambda implements Function0 {
    public final int kind;
    public final AppOpenAdManager owner;


    public ActionLambda(final AppOpenAdManager owner, final int kind) {
        // Arity 0 tells the Kotlin Lambda base that invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.owner = owner;
    }


    @Override
    public final Object invoke() {
        final Unit dispatch;
        dispatch = kotlin.Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                final String[] units;
                final AdsConfig config = this.owner.config;

                // Order matters: positions 0, 1 and 2 hold config.first, second and third, and
                // AdUnitGroup receives them in that order.
                units = new String[]{config.first, config.second, config.third};

                // Missing ad unit ids become empty strings.
                for (int j = 0; j < units.length; j++) {
                    units[j] = units[j] != null ? units[j] : "";
                }


                return new AdUnitGroup(units);
            }

            case 1: {
                this.dispatch();
                return dispatch;
            }

            case 2: {
                this.dispatch();
                return dispatch;
            }

            case 3: {
                this.dispatch();
                return dispatch;
            }

            default:
                this.dispatch();
        }
        return dispatch;
    }


    /**
     * Every kind only calls owner.getClass(), which throws NullPointerException when owner is null
     * and otherwise has no effect.
     */
    public final void dispatch() {
        switch (this.kind) {
            case 1: {
                this.owner.getClass();
                return;
            }

            case 2: {
                this.owner.getClass();
                return;
            }

            case 3: {
                this.owner.getClass();
                return;
            }

            default:
                this.owner.getClass();
        }
    }
}

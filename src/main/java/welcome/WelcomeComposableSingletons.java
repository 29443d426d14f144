package welcome;

import z0.a_2;

public abstract class WelcomeComposableSingletons {
/**
 * Holds BannerAdLambda.INSTANCE once so every use shares the same object.
 */
public static final a_2 bannerAdComposable = new a_2(-611474025, BannerAdLambda.INSTANCE, false);
}

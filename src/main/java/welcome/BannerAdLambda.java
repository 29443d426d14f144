/*
 * Draws a collapsible banner ad through ResultScreenKt.AdBanner. It is a two-argument Compose
 * lambda, taking the composer and an integer, and is reached through the shared INSTANCE.
 */
package welcome;

import torlavan.BannerType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compat.ResultScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BannerAdLambda extends Lambda implements Function2 {
public static final BannerAdLambda INSTANCE = new BannerAdLambda(2);

public BannerAdLambda(int arity) {
super(arity);
}

@Override
public Object invoke(Object p1, Object p2) {
invoke((Composer) p1, (Number) p2);
return Unit.INSTANCE;
}

private void invoke(Composer composer, Number number) {
ComposerImpl composerImpl;
// When the masked integer equals 2 and the composer reports skipping, the previous output is kept
// by jumping to the group end rather than calling AdBanner again.
if ((number.intValue() & 0b1011) == 0b10 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
composerImpl.skipToGroupEnd();
} else {
ResultScreenKt.AdBanner(
null,
"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
BannerType.BANNER_COLLAPSIBLE,
false,
composer,
0b110110000,
0b1001
);
}
}
}

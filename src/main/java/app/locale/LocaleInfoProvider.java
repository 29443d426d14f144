/*
 * Reports the JVM default locale's language code and the default time zone ID. Both are read again
 * on each call, so a changed default shows up on the next call without restarting anything.
 */
package app.locale;

import java.util.Locale;
import java.util.TimeZone;

import kotlin.jvm.internal.Intrinsics;

public final class LocaleInfoProvider implements DeviceLocale {
    @Override
    public String getLanguage() {
        String language = Locale.getDefault().getLanguage();
        Intrinsics.checkNotNullExpressionValue(language, "getDefault().language");
        return language;
    }

    @Override
    public String getTimeZoneId() {
        String id = TimeZone.getDefault().getID();
        Intrinsics.checkNotNullExpressionValue(id, "getDefault().id");
        return id;
    }
}

/*
 * Keeps the JVM default locale and the resource configurations in line with the language code
 * stored in AppPreferences. setAppLocale saves a code and applies it; updateLocale reads the saved
 * code and applies it again to a given context.
 */
package localization;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

import settings.AppPreferences;

/**
 * Applies the app language that the preferences hold to a context and to the application.
 */
public final class LocaleUtils {
    public static void setAppLocale(Context context, String localeCode) {
        // The code is saved before it is applied, so a later updateLocale reapplies the same one;
        // new Locale takes it as a language, e.g. "en" gives a locale with no country.
        AppPreferences.instance.setCurrentLanguage(localeCode);
        Locale locale = new Locale(localeCode);
        Locale.setDefault(locale);
        Configuration config = new Configuration();
        config.setLocale(locale);
        context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        // The application's resources are updated as well as the given context's, so strings read
        // through either use the new locale.
        context
                .getApplicationContext()
                .getResources()
                .updateConfiguration(
                        config,
                        context.getApplicationContext().getResources().getDisplayMetrics());
    }

    public static void updateLocale(Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        String locale = AppPreferences.instance.getCurrentLanguage();
        // An empty code reapplies the current default locale to this context only, saving nothing
        // and leaving the application's resources as they are.
        if (kotlin.jvm.internal.Intrinsics.areEqual(locale, "")) {
            Configuration config = new Configuration();
            Locale defaultLocale = Locale.getDefault();
            Locale.setDefault(defaultLocale);
            config.setLocale(defaultLocale);
            context.getResources().updateConfiguration(config, context.getResources().getDisplayMetrics());
        } else if (kotlin.jvm.internal.Intrinsics.areEqual(locale, "en")) {
            setAppLocale(context, "en");
        } else {
            setAppLocale(context, locale);
        }
    }
}

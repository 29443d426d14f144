/*
 * Reads and writes app settings in the default SharedPreferences of the App context: language,
 * default unit, a JSON-encoded Reminder, feature and home action types and the onboarding flag.
 * Each setter writes one key and calls apply. Getters fall back to a fixed default, or to null for
 * the reminder, when nothing usable is stored.
 */
package settings;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

import com.google.gson.Gson;
import com.pridatra.bloodsugar.App;

import kotlin.jvm.internal.Intrinsics;

import app.model.Reminder;

public final class AppPreferences {
    /**
     * Set by every constructor call, so it holds the most recently built instance; it stays null
     * until one is built.
     */
    public static AppPreferences instance;
    public final SharedPreferences prefs;

    public AppPreferences(App app) {
        Intrinsics.checkNotNullParameter(app, "app");
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);
        Intrinsics.checkNotNullExpressionValue(preferences, "getDefaultSharedPreferences(...)");
        this.prefs = preferences;
        instance = this;
    }

    public final Reminder getReminder() {
        try {
            String string = this.prefs.getString("REMINDER_DEFAULT", "");
            // A missing or empty REMINDER_DEFAULT returns null without calling Gson; JSON that
            // Gson cannot parse also yields null through the catch.
            return (string == null || string.length() == 0) ? null : new Gson().fromJson(string, Reminder.class);
        } catch (Exception e) {
            return null;
        }
    }

    public final String getCurrentLanguage() {
        String string = this.prefs.getString("key_current_language", "en");
        return string == null ? "en" : string;
    }

    public final void setCurrentLanguage(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.prefs.edit();
        if (editor != null) {
            SharedPreferences.Editor updatedEditor = editor.putString("key_current_language", value);
            if (updatedEditor != null) {
                // apply updates the in-memory preferences at once and writes to disk in the
                // background, so a read right after this sees the new value.
                updatedEditor.apply();
            }
        }
    }

    public final void setFeatureType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.prefs.edit();
        if (editor != null) {
            SharedPreferences.Editor updatedEditor = editor.putString("FEATURE_TYPE", value);
            if (updatedEditor != null) {
                updatedEditor.apply();
            }
        }
    }

    public final void setHomeActionType(int value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (editor != null) {
            SharedPreferences.Editor updatedEditor = editor.putInt("HOME_ACTION_TYPE", value);
            if (updatedEditor != null) {
                updatedEditor.apply();
            }
        }
    }

    public final void resetOnboardShown() {
        SharedPreferences.Editor editor = this.prefs.edit();
        if (editor != null) {
            // Writes false instead of removing the key, so is_onboard_shown reads as false
            // afterwards.
            SharedPreferences.Editor updatedEditor = editor.putBoolean("is_onboard_shown", false);
            if (updatedEditor != null) {
                updatedEditor.apply();
            }
        }
    }

    public final String getDefaultUnit() {
        String defaultUnit = this.prefs.getString("KEY_DEFAULT_UNIT", "mg/dL");
        // The unit defaults to mg/dL when none is saved; setDefaultUnit stores any string it is
        // given, without checking it.
        return defaultUnit == null ? "mg/dL" : defaultUnit;
    }

    public final void setDefaultUnit(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SharedPreferences.Editor editor = this.prefs.edit();
        if (editor != null) {
            SharedPreferences.Editor updatedEditor = editor.putString("KEY_DEFAULT_UNIT", value);
            if (updatedEditor != null) {
                updatedEditor.apply();
            }
        }
    }
}

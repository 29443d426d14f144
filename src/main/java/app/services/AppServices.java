/*
 * Bundles the context and Settings given at construction with a map, initially empty and untyped,
 * exposed through entries.
 */
package app.services;

import android.content.Context;

import java.util.HashMap;

import callbacks.Settings;

public final class AppServices {

public final Context context;
public final Settings settings;
public final HashMap entries = new HashMap<>();

public AppServices(Context context, Settings settings) {
this.context = context;
this.settings = settings;
}

}

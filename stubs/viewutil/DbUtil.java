// Forwarder for a shrinker-made shape: the ad module's mapper looks up the children of an included view-binding layout as findChildById(id, root); this calls the real androidx.viewbinding.ViewBindings.findChildViewById(root, id).
package viewutil;

import android.view.View;

import androidx.viewbinding.ViewBindings;

public final class DbUtil {
    private DbUtil() {
    }

    public static <T extends View> T findChildById(int id, View rootView) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}

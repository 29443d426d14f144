/*
 * Resolves a layout resource id, or a root view's tag, to the binding class of activity_main, the
 * app's one data-binding layout, and lists the library and ads mappers it depends on. A layout id
 * is first turned into a local index through INTERNAL_LAYOUT_ID_LOOKUP. An index of zero means the
 * layout is not in that table, and the methods then return null or 0.
 */
package bloodsugar.diabetes.pressuretraker;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bloodsugar.diabetes.pressuretraker.databinding.ActivityMainBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps the app's data-binding layouts to their binding classes. The root of each layout carries
 * the tag "layout/NAME_0".
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, and the
     * checks below read 0 as "not this module's layout".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // A root of activity_main whose tag is anything other than layout/activity_main_0
            // throws here rather than falling through to null.
            if (localizedLayoutId == LAYOUT_ACTIVITYMAIN) {
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // For a layout inflated as several root views, only the first view's tag is checked. No
        // layout here has a multi-root binding, so this method either throws on a missing tag or
        // returns null.
        if (views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        return "layout/activity_main_0".equals(tag) ? R.layout.activity_main : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only id 0, the "_all" field id, has a name; any other id gives null.
        return localId == 0 ? "_all" : null;
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.pridatra.moduleads.DataBinderMapperImpl());
        return result;
    }
}

// Forwarder for a shrinker-made shape: the ad module's generated mapper implements getDataBinder without the unused DataBindingComponent parameter and keeps no BR/tag tables; this passes the real androidx.databinding.DataBinderMapper calls on to it.
package a4;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public abstract class DataBinderMapper extends androidx.databinding.DataBinderMapper {
    public abstract androidx.databinding.ViewDataBinding getDataBinder(View view, int layoutId);

    public abstract androidx.databinding.ViewDataBinding getDataBinder(View[] views, int layoutId);

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        return getDataBinder(view, layoutId);
    }

    @Override
    public androidx.databinding.ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        return getDataBinder(views, layoutId);
    }

    /** The shrunk mapper kept no tag table: no tag names one of its layouts. */
    @Override
    public int getLayoutId(String tag) {
        return 0;
    }

    /** The shrunk mapper kept no BR table: its layouts have no variables. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}

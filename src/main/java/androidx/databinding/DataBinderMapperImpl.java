package androidx.databinding;

/**
 * The app's binder mapper, which DataBindingUtil uses: it merges the mapper of the app's layouts
 * with the mappers of the modules and libraries they depend on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new bloodsugar.diabetes.pressuretraker.DataBinderMapperImpl());
    }
}

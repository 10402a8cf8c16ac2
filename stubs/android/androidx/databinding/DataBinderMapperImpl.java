// Stands in for androidx.databinding.DataBinderMapperImpl, which the data-binding compiler generates into the app:
// the mapper DataBindingUtil uses, wrapping the app's co.norrilin.android.DataBinderMapperImpl.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new co.norrilin.android.DataBinderMapperImpl());
    }
}

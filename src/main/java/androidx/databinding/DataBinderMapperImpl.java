package androidx.databinding;

/**
 * The mapper DataBindingUtil loads: the app's own mapper, whose collectDependencies adds the
 * module mappers, and the data-binding adapters library's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.peltenia.zozochina.DataBinderMapperImpl());
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
  }
}

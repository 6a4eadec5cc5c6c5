package androidx.databinding;

/**
 * The root mapper DataBindingUtil instantiates by name; generated per app, not part of the runtime
 * library. It adds the app's own mapper, which in turn adds the library adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralrevel.gowash.DataBinderMapperImpl());
  }
}

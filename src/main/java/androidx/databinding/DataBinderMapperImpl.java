package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads by this name. It holds the app's mapper, which in turn
 * collects the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.galtadex.citizen.DataBinderMapperImpl());
  }
}

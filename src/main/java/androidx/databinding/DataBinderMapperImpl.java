package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads by this name; it hands every layout on to the
 * module's own mapper, which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // The only mapper added here, so every layout lookup goes through the module's mapper.
    addMapper(new com.jalnezo.empresas.DataBinderMapperImpl());
  }
}

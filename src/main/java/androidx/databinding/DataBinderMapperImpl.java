package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by name. It merges this module's mapper, which
 * in turn brings in the base adapters mapper through collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dalmedex.DataBinderMapperImpl());
  }
}

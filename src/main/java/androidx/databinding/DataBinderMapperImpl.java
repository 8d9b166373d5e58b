package androidx.databinding;

/**
 * Created by name in DataBindingUtil's static initializer; hands the app's own mapper, and
 * through it the mappers it depends on, to the data-binding runtime.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only this package or creation by name reaches it.
   */
  DataBinderMapperImpl() {
    addMapper(new com.bralazo.charger.DataBinderMapperImpl());
  }
}

package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil creates, made up of each module's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new io.ixvilix.pin_authentication.DataBinderMapperImpl());
  }
}

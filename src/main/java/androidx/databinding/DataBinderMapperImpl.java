package androidx.databinding;

/** The application's mapper, as the data-binding build generates it: DataBindingUtil binds through it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.gallenia.lotsofdesktopwallpapers.DataBinderMapperImpl());
  }
}

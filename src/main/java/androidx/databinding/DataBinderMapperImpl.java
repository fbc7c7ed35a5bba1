/*
 * Builds the combined mapper that DataBindingUtil consults, adding the app-package mapper once for
 * each new instance.
 */
package androidx.databinding;

/**
 * The app's registration: DataBindingUtil asks this mapper, which holds the app's own and, through
 * its collectDependencies, the adapters library's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new com.alronor.lamborghini.DataBinderMapperImpl());
  }
}

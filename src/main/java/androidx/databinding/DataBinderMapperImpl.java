package androidx.databinding;

/**
 * The app's entry mapper, which DataBindingUtil loads by this name: it joins the app's own mapper
 * and, through its collectDependencies, those of the libraries.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.example.dada114.DataBinderMapperImpl());
  }
}

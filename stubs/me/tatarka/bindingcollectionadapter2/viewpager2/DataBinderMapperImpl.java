// Stand-in for the data-binding mapper of bindingcollectionadapter-viewpager2, a module that no
// registry reached here serves. That module has no layouts of its own, so it maps nothing.
package me.tatarka.bindingcollectionadapter2.viewpager2;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}

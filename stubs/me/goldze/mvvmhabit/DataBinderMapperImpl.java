// Stand-in for the data-binding mapper of the MVVMHabit library, which no registry reached here
// serves. The app's layouts use none of that library's layouts or variables, so it maps nothing.
package me.goldze.mvvmhabit;

public class DataBinderMapperImpl extends androidx.databinding.MergedDataBinderMapper {
}

package com.example.dada114;

/**
 * Binding variable ids, the same four that DataBinderMapperImpl.InnerBrLookup names.
 */
public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int toolbarViewModel = 2;

  public static final int viewModel = 3;
}

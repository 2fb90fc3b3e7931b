package com.jalnezo.empresas;

/**
 * Ids of the binding variables, the same numbers DataBinderMapperImpl.InnerBrLookup names.
 */
public class BR {
  /**
   * _all (0) signals a change of every bound variable at once.
   */
  public static final int _all = 0;

  public static final int activity = 1;

  public static final int customer = 2;

  public static final int viewModel = 3;
}

package com.bralazo.charger;

/**
 * Variable ids; InnerBrLookup in DataBinderMapperImpl maps them back to their names.
 */
public class BR {
  public static final int _all = 0;

  public static final int blHolder = 1;

  public static final int item = 2;

  public static final int viewModel = 3;
}

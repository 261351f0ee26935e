package com.dalmedex;

/**
 * Ids of the bindable properties and layout variables. The names and numbers must match
 * DataBinderMapperImpl.InnerBrLookup; the values are compile-time constants because the Impl
 * classes use them as switch labels.
 */
public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int event = 2;

  public static final int galleryItem = 3;

  public static final int listItem = 4;

  public static final int news = 5;

  public static final int viewModel = 6;
}

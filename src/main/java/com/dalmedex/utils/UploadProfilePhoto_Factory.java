/*
 * Creates UploadProfilePhoto objects, which take no dependencies. create always returns the one
 * factory held in InstanceHolder, while get constructs a new UploadProfilePhoto on every call.
 */
package com.dalmedex.utils;

import dagger.internal.Factory;

public final class UploadProfilePhoto_Factory implements Factory<UploadProfilePhoto> {
  @Override
  public UploadProfilePhoto get() {
    return newInstance();
  }

  public static UploadProfilePhoto_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UploadProfilePhoto newInstance() {
    return new UploadProfilePhoto();
  }

  private static final class InstanceHolder {
    private static final UploadProfilePhoto_Factory INSTANCE = new UploadProfilePhoto_Factory();
  }
}

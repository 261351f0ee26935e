/*
 * Creates PdfDownloader objects, which need no dependencies. A single shared factory is kept in a
 * holder that loads on first use, but each get still builds a new PdfDownloader.
 */
package com.dalmedex.utils;

import dagger.internal.Factory;

public final class PdfDownloader_Factory implements Factory<PdfDownloader> {
  @Override
  public PdfDownloader get() {
    return newInstance();
  }

  public static PdfDownloader_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PdfDownloader newInstance() {
    return new PdfDownloader();
  }

  private static final class InstanceHolder {
    private static final PdfDownloader_Factory INSTANCE = new PdfDownloader_Factory();
  }
}

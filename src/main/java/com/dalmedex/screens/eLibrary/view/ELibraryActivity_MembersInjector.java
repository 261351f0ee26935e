/*
 * Fills ELibraryActivity's pdfDownloader field from a provider held since construction.
 * injectMembers gets one PdfDownloader per call and assigns it through the static
 * injectPdfDownloader, which can also take a value the caller already has.
 */
package com.dalmedex.screens.eLibrary.view;

import com.dalmedex.utils.PdfDownloader;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ELibraryActivity_MembersInjector implements MembersInjector<ELibraryActivity> {
  private final Provider<PdfDownloader> pdfDownloaderProvider;

  public ELibraryActivity_MembersInjector(Provider<PdfDownloader> pdfDownloaderProvider) {
    this.pdfDownloaderProvider = pdfDownloaderProvider;
  }

  public static MembersInjector<ELibraryActivity> create(
      Provider<PdfDownloader> pdfDownloaderProvider) {
    return new ELibraryActivity_MembersInjector(pdfDownloaderProvider);
  }

  @Override
  public void injectMembers(ELibraryActivity instance) {
    injectPdfDownloader(instance, pdfDownloaderProvider.get());
  }

  public static void injectPdfDownloader(ELibraryActivity instance, PdfDownloader pdfDownloader) {
    // This is a direct field write, so the field cannot be private and is only set once injection
    // has run.
    instance.pdfDownloader = pdfDownloader;
  }
}

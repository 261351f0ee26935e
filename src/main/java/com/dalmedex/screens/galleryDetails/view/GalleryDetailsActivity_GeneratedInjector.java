/*
 * Declares the single method that injects dependencies into a GalleryDetailsActivity.
 */
package com.dalmedex.screens.galleryDetails.view;

public interface GalleryDetailsActivity_GeneratedInjector {
  void injectGalleryDetailsActivity(GalleryDetailsActivity galleryDetailsActivity);
}

/*
 * Declares the single method that injects dependencies into a GalleryActivity.
 */
package com.dalmedex.screens.gallery.view;

public interface GalleryActivity_GeneratedInjector {
  void injectGalleryActivity(GalleryActivity galleryActivity);
}

/*
 * Declares the single method that injects dependencies into an EventDetailsActivity.
 */
package com.dalmedex.screens.eventDetails.view;

public interface EventDetailsActivity_GeneratedInjector {
  void injectEventDetailsActivity(EventDetailsActivity eventDetailsActivity);
}

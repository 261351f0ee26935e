/*
 * Declares the single method that injects dependencies into an EventsActivity.
 */
package com.dalmedex.screens.events.view;

public interface EventsActivity_GeneratedInjector {
  void injectEventsActivity(EventsActivity eventsActivity);
}

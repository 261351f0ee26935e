/*
 * Fills a NewsActivity's mAdapter field. create or the constructor keeps a NewsPagingAdapter
 * provider, and injectMembers pulls one adapter from it and passes it to the static
 * injectMAdapter, which assigns the field directly.
 */
package com.dalmedex.screens.news.view;

import com.dalmedex.adapter.NewsPagingAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsPagingAdapter> mAdapterProvider;

  public NewsActivity_MembersInjector(Provider<NewsPagingAdapter> mAdapterProvider) {
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<NewsPagingAdapter> mAdapterProvider) {
    return new NewsActivity_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(NewsActivity instance) {
    // The provider is queried on every call, so the provider's scope decides whether activities
    // share one adapter.
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMAdapter(NewsActivity instance, NewsPagingAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}

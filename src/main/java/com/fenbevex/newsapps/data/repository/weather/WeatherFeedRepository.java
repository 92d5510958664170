/*
 * Holds the Configuration, Urls and weather Store that RepositoryModule passes in, keeping each in
 * a final field that only the constructor sets.
 */
package com.fenbevex.newsapps.data.repository.weather;

import com.nytimes.android.external.store3.base.impl.Store;
import com.fenbevex.newsapps.data.repository.news.FeedStoreKey;
import com.fenbevex.newsapps.model.configuration.Configuration;
import com.fenbevex.newsapps.model.configuration.Urls;
import com.fenbevex.newsapps.model.weather.WeatherFeed;

public class WeatherFeedRepository {
  private final Configuration configuration;

  private final Urls urls;

  /**
   * Store keyed by FeedStoreKey that yields WeatherFeed values; it is the same instance the
   * provider received.
   */
  private final Store<WeatherFeed, FeedStoreKey> weatherStore;

  /**
   * Stores each argument as given, with no null checks.
   */
  public WeatherFeedRepository(Configuration configuration, Urls urls,
      Store<WeatherFeed, FeedStoreKey> weatherStore) {
    this.configuration = configuration;
    this.urls = urls;
    this.weatherStore = weatherStore;
  }
}

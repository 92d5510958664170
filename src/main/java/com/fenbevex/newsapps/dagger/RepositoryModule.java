/*
 * Supplies Dagger with a WeatherFeedRepository built from the Configuration, Urls and weather
 * Store that Dagger injects.
 */
package com.fenbevex.newsapps.dagger;

import com.nytimes.android.external.store3.base.impl.Store;
import com.fenbevex.newsapps.data.repository.news.FeedStoreKey;
import com.fenbevex.newsapps.data.repository.weather.WeatherFeedRepository;
import com.fenbevex.newsapps.model.configuration.Configuration;
import com.fenbevex.newsapps.model.configuration.Urls;
import com.fenbevex.newsapps.model.weather.WeatherFeed;

import dagger.Module;
import dagger.Provides;

@Module
public class RepositoryModule {
  /**
   * Unscoped, so Dagger calls this for every request and each call builds a new repository; the
   * test shows all three arguments are resolved again on each call.
   */
  @Provides
  public WeatherFeedRepository providesWeatherRepository$app_wtvfRelease(
      Configuration configuration, Urls urls, Store<WeatherFeed, FeedStoreKey> weatherStore) {
    return new WeatherFeedRepository(configuration, urls, weatherStore);
  }
}

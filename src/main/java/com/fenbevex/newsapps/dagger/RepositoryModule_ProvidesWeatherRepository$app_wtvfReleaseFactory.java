/*
 * Builds a WeatherFeedRepository for Dagger by taking a Configuration, Urls and weather Store from
 * their providers and passing them to the RepositoryModule provider method. The constructor and
 * create only store the module and providers, and nothing is resolved until get runs. Each get
 * call asks all three providers again and calls the module method anew.
 */
package com.fenbevex.newsapps.dagger;

import com.nytimes.android.external.store3.base.impl.Store;
import com.fenbevex.newsapps.data.repository.news.FeedStoreKey;
import com.fenbevex.newsapps.data.repository.weather.WeatherFeedRepository;
import com.fenbevex.newsapps.model.configuration.Configuration;
import com.fenbevex.newsapps.model.configuration.Urls;
import com.fenbevex.newsapps.model.weather.WeatherFeed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvidesWeatherRepository$app_wtvfReleaseFactory
    implements Factory<WeatherFeedRepository> {
  private final RepositoryModule module;

  private final Provider<Configuration> configurationProvider;

  private final Provider<Urls> urlsProvider;

  private final Provider<Store<WeatherFeed, FeedStoreKey>> weatherStoreProvider;

  public RepositoryModule_ProvidesWeatherRepository$app_wtvfReleaseFactory(RepositoryModule module,
      Provider<Configuration> configurationProvider, Provider<Urls> urlsProvider,
      Provider<Store<WeatherFeed, FeedStoreKey>> weatherStoreProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
    this.urlsProvider = urlsProvider;
    this.weatherStoreProvider = weatherStoreProvider;
  }

  @Override
  public WeatherFeedRepository get() {
    // The providers are read in argument order. If the module method returns null, checkNotNull
    // throws with this message, so callers never receive a null repository.
    return Preconditions.checkNotNull(
        module.providesWeatherRepository$app_wtvfRelease(configurationProvider.get(),
            urlsProvider.get(), weatherStoreProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns the same factory the constructor builds, typed as the Factory interface.
   */
  public static Factory<WeatherFeedRepository> create(RepositoryModule module,
      Provider<Configuration> configurationProvider, Provider<Urls> urlsProvider,
      Provider<Store<WeatherFeed, FeedStoreKey>> weatherStoreProvider) {
    return new RepositoryModule_ProvidesWeatherRepository$app_wtvfReleaseFactory(module,
        configurationProvider, urlsProvider, weatherStoreProvider);
  }
}

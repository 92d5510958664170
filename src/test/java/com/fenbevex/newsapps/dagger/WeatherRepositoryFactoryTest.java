/*
 * Checks the Dagger factory for RepositoryModule's provider method: counting lambda providers show
 * that each get call resolves every dependency again and builds a new repository, and a module
 * that returns null makes get throw.
 */
package com.fenbevex.newsapps.dagger;

import static org.junit.Assert.*;

import com.nytimes.android.external.store3.base.impl.Store;
import com.nytimes.android.external.store3.base.impl.StoreBuilder;
import com.fenbevex.newsapps.data.repository.news.FeedStoreKey;
import com.fenbevex.newsapps.data.repository.weather.WeatherFeedRepository;
import com.fenbevex.newsapps.model.configuration.Configuration;
import com.fenbevex.newsapps.model.configuration.Urls;
import com.fenbevex.newsapps.model.weather.WeatherFeed;

import dagger.internal.Factory;
import io.reactivex.Single;
import org.junit.Test;

public class WeatherRepositoryFactoryTest {
  /**
   * Per-provider call counts: index 0 counts Configuration, 1 counts Urls and 2 counts the store.
   */
  private final int[] calls = new int[3];

  /**
   * A single Store is reused on every resolution, so only the counters tell the calls apart.
   */
  private final Store<WeatherFeed, FeedStoreKey> store = StoreBuilder.<FeedStoreKey, WeatherFeed>key()
      .fetcher(key -> Single.just(new WeatherFeed())).open();

  private Factory<WeatherFeedRepository> factory(RepositoryModule module) {
    return RepositoryModule_ProvidesWeatherRepository$app_wtvfReleaseFactory.create(module,
        () -> { calls[0]++; return new Configuration(); },
        () -> { calls[1]++; return new Urls(); },
        () -> { calls[2]++; return store; });
  }

  @Test
  public void getResolvesProvidersEachTimeAndBuildsNewRepository() {
    Factory<WeatherFeedRepository> factory = factory(new RepositoryModule());
    // Creating the factory resolves nothing; the providers run only inside get.
    assertArrayEquals(new int[] {0, 0, 0}, calls);
    WeatherFeedRepository first = factory.get();
    assertArrayEquals(new int[] {1, 1, 1}, calls);
    // The second get resolves all three again, taking the counts from 1,1,1 to 2,2,2.
    assertNotSame(first, factory.get());
    assertArrayEquals(new int[] {2, 2, 2}, calls);
  }

  @Test
  public void nullFromModuleIsRefused() {
    // An anonymous subclass overrides the provider to return null, so the factory's own null check
    // raises the exception.
    Factory<WeatherFeedRepository> factory = factory(new RepositoryModule() {
      @Override
      public WeatherFeedRepository providesWeatherRepository$app_wtvfRelease(
          Configuration configuration, Urls urls, Store<WeatherFeed, FeedStoreKey> weatherStore) {
        return null;
      }
    });
    NullPointerException e = assertThrows(NullPointerException.class, factory::get);
    // The message is the fixed text of Dagger's check for non-@Nullable @Provides methods.
    assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
  }
}

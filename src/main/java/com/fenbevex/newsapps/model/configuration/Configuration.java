/*
 * Has no state; passed to the provider and kept by WeatherFeedRepository.
 */
package com.fenbevex.newsapps.model.configuration;

public class Configuration {
}

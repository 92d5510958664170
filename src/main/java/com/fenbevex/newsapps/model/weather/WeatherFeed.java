/*
 * Has no state; the value type of the Store that the test fetcher creates.
 */
package com.fenbevex.newsapps.model.weather;

public class WeatherFeed {
}

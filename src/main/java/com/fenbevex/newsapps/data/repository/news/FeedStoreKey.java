/*
 * Has no fields or methods; serves only as the key type of the weather Store.
 */
package com.fenbevex.newsapps.data.repository.news;

public class FeedStoreKey {
}

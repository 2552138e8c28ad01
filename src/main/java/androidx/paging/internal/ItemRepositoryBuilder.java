/*
 * Builder whose build method returns nothing and has no body.
 */
package androidx.paging.internal;

import java.util.concurrent.ConcurrentHashMap;

public class ItemRepositoryBuilder {
  // METHODS

  public void build() {
  }

  // FIELDS

  private ConcurrentHashMap cacheMap;
}

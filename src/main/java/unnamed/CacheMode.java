/*
 * Maps each cache mode to the integer code that HttpCacheConfig passes to the engine builder's
 * enableHttpCache.
 */
package unnamed;

public enum CacheMode {

  //@formatter:off

  DISABLED(0),

  QUIC_0RTT(2),

  HTTP_CACHING(3);

  //@formatter:on

  final int code;

  CacheMode(int code) {
    this.code = code;
  }

}

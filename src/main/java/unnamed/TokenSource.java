package unnamed;

import rx.Completable;

/**
 * Asynchronous fetch and deletion of a push token.
 */
public interface TokenSource {
  Single2<String> getToken();
  Completable deleteToken();
}

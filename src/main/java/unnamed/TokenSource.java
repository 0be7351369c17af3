/*
 * Lazily fetches or deletes a string token as an Rx Single and Completable.
 */
package unnamed;

import rx.Completable;
import rx.Single;

public interface TokenSource {
  Single<String> getToken();
  Completable deleteToken();
}

/*
 * Asynchronously answers whether a user uuid matches the current one.
 */
package unnamed;

import io.reactivex.Single;

public interface TokenMatcher extends EventListener2 {
    Single<Boolean> matches(String userUuid);
}

/*
 * Supplies a Closeable on demand and serves as the deferred open step for stores.
 */
package unnamed;

import java.io.Closeable;

interface Opener<T extends Closeable> {
    T open();
}

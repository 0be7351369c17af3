/*
 * IdGenerator returning a new random UUID string on each call.
 */
package unnamed;

import java.util.UUID;

public final class UuidIdGenerator implements IdGenerator {
    public final String nextId() {
        return UUID.randomUUID().toString();
    }
}

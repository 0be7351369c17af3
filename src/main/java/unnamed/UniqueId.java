/*
 * Holds a random UUID string generated once per instance at construction.
 */
package unnamed;

import java.util.UUID;

public final class UniqueId {

  public final String uuid = UUID.randomUUID().toString();
}

/*
 * Lists the single member, path, that a remove operation must carry.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class RemoveFields {

  public static final List<String> requiredFields = Collections.singletonList("path");
}

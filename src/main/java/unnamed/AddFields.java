/*
 * Lists the two members, path and value, that an add operation must carry.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class AddFields {

  public static final List<String> requiredFields = Arrays.asList("path", "value");
}

/*
 * Lists the path and from members a move operation must carry.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class MoveFields {

  public static final List<String> requiredFields = Arrays.asList("path", "from");

}

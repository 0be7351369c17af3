/*
 * Lists the path and value members a replace operation must carry.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ReplaceFields {

  public static final List<String> requiredFields = Arrays.asList("path", "value");

}

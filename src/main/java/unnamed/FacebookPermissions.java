/*
 * Supplies the app id and scope names placed into the Facebook login intent.
 */
package unnamed;

import java.util.List;

public interface FacebookPermissions {
    String getAppId();

    List<String> getScopes();
}

package unnamed;

import java.util.Map;

/**
 * Hears the results of every permission request made through the PermissionManager, whoever made
 * it.
 */
public interface PermissionCallback {

    /**
     * @param requester the name the request was made under
     * @param grants the outcome of each requested permission
     */
    void onPermissionResult(String requester, Map<String, PermissionGrant> grants);
}

package unnamed;

import java.util.Map;

/**
 * Results are keyed by permission name and matched to requests by request code.
 */
public interface PermissionResultListener {

  /**
   * Called with the results of a permission request.
   *
   * @param requestCode The request code given by the client
   * @param permissionResultMap A Map of the permissions requested, as well as the responses.
   */
  void onPermissionResult(int requestCode, Map<String, PermissionGrant> permissionResultMap);

}

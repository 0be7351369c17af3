/*
 * A string counts as valid when OkHttp can parse it as an http or https URL.
 */
package unnamed;

import okhttp3.HttpUrl;

public final class HostnameValidator {

  public static boolean isValidHostname(String url) {
    return HttpUrl.parse(url) != null;
  }
}

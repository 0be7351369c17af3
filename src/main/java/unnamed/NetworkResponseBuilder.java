/*
 * Abstract builder that sets a NetworkResponse's status code, body bytes and headers before build
 * creates it.
 */
package unnamed;

import com.zalrilix.android.map.NetworkHeaders;

public abstract class NetworkResponseBuilder {
  public abstract NetworkResponseBuilder statusCode(int statusCode);

  public abstract NetworkResponseBuilder body(byte[] body);

  public abstract NetworkResponseBuilder headers(NetworkHeaders headers);

  public abstract NetworkResponse build();
}

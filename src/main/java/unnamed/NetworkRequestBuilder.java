/*
 * Abstract builder that sets a NetworkRequest's URL and headers, then builds it.
 */
package unnamed;

import com.zalrilix.android.map.NetworkHeaders;
import com.zalrilix.android.map.NetworkRequest;

public abstract class NetworkRequestBuilder {
  public abstract NetworkRequestBuilder url(String url);

  public abstract NetworkRequestBuilder headers(NetworkHeaders headers);

  public abstract NetworkRequest build();
}

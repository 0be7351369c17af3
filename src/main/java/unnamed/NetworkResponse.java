/*
 * Abstract holder of a status code, body bytes and headers. builder returns a new generated
 * NetworkResponseBuilder, and toBuilder is left to subclasses.
 */
package unnamed;

import com.zalrilix.android.map.AutoValue_NetworkResponse$Builder;
import com.zalrilix.android.map.NetworkHeaders;

public abstract class NetworkResponse {
  public abstract int statusCode();

  public abstract byte[] body();

  public abstract NetworkHeaders headers();

  public static NetworkResponseBuilder builder() {
    return new AutoValue_NetworkResponse$Builder();
  }

  public abstract NetworkResponseBuilder toBuilder();
}

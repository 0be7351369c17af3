/*
 * An OkHttp interceptor that also reports its policy name.
 */
package unnamed;

import okhttp3.Interceptor;

public interface FailoverPolicy extends Interceptor {
    String getName();
}

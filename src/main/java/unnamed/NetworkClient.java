/*
 * Runs network requests with or without a result callback, and can cancel all of them.
 */
package unnamed;

import com.zalrilix.android.map.NetworkRequest;

public interface NetworkClient {
    void execute(NetworkRequest request);
    void executeWithCallback(NetworkRequest request, NetworkCallback callback);

    void cancelAll();
}

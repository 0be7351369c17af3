/*
 * Callback that receives either the response or the error of a network request.
 */
package unnamed;

import com.zalrilix.android.map.NetworkError;

public interface NetworkCallback {
    void onResponse(NetworkResponse response);
    void onError(NetworkError error);
}

// Stand-in for Google Play services (GoogleApiClient.Builder): the code fills its fields directly.
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ApiClientBuilder {
    public final Context context;
    public final Map<ClientApi, Object> apis = new LinkedHashMap<>();
    public final Set<String> scopes = new HashSet<>();
    public final Set<String> impliedScopes = new HashSet<>();
    public View view;
    public final List<ApiConnectionCallbacks> connectionCallbacks = new ArrayList<>();
    public final List<ApiConnectionFailedListener> failedListeners = new ArrayList<>();

    public ApiClientBuilder(Context context) {
        this.context = context;
    }

    public PlayServicesApiClient build() {
        return new PlayServicesApiClient(context, new ArrayList<>(apis.keySet()), connectionCallbacks, failedListeners);
    }
}

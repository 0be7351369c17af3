// Stand-in for Google Play services (common.api.Api): an API a client can be built with, and the
// scopes it implies (none for the APIs used here).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ClientApi {
    public final String name;
    public final ScopeSource clientBuilder = new ScopeSource();

    public ClientApi(String name) {
        this.name = name;
    }

    /** The part of an API that tells which scopes it implies. */
    public static final class ScopeSource {
        public List<String> getImpliedScopes() {
            return Collections.emptyList();
        }
    }
}

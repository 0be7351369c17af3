/*
 * Store key under prefix session. LAST_SESSION holds the Session that SessionManager2 writes on
 * background and reads when nothing is loaded.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.zalrilix.presidio.session.core.model.Session;

import java.lang.reflect.Type;

@StoreKeyPrefix(a = "session")
public enum SessionStoreKey implements StoreKey {
    LAST_SESSION(Session.class);

    private final Class type;

    <T> SessionStoreKey(Class<T> t) {
        this.type = t;
    }

    @Override
    public final Type type() {
        return type;
    }
}

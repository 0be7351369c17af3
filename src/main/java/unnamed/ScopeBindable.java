package unnamed;

import com.uber.autodispose.ScopeProvider;

/**
 * Implemented by classes that need to be bound to an AutoDispose scope.
 */
public interface ScopeBindable {

    /**
     * Subscriptions an implementer starts here should end with the given scope.
     */
    public void bindScope(ScopeProvider scopeProvider);
}

/*
 * Bundles a credential provider, debug settings and an Analytics object returned as remote config,
 * on top of EventListener2.
 */
package unnamed;

public interface AuthDependencies extends EventListener2 {
    CredentialProvider getCredentialProvider();
    DebugSettings getDebugSettings();
    Analytics getRemoteConfig();
}

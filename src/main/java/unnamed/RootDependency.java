/*
 * Adds nothing to OauthRevokeDataSource; RootComponent extends it under this name.
 */
package unnamed;

public interface RootDependency extends OauthRevokeDataSource {
}

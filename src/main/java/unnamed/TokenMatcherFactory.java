/*
 * Builds a RealtimeTokenMatcher, exposed as a TokenMatcher, from the credential provider on each
 * get(); a null result fails with a NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TokenMatcherFactory implements Factory {
    private final Provider<CredentialProvider2> credentialProvider;

    public TokenMatcherFactory(Provider<CredentialProvider2> credentialProvider) {
        this.credentialProvider = credentialProvider;
    }

    @Override
    public final Object get() {
        return (TokenMatcher) Preconditions.checkNotNull(new RealtimeTokenMatcher(this.credentialProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

package unnamed;

/**
 * Provides the token matcher as a RealtimeTokenMatcher over the current credential provider. A new
 * one is built on each get().
 */
public final class TokenMatcherFactory implements Factory {
    private final ComponentProvider<CredentialProvider2> credentialProvider;

    public TokenMatcherFactory(ComponentProvider<CredentialProvider2> credentialProvider) {
        this.credentialProvider = credentialProvider;
    }

    @Override
    public final Object get() {
        return (TokenMatcher) Preconditions2.checkNotNull(new RealtimeTokenMatcher(this.credentialProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}

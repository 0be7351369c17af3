/*
 * Pairs a token source with a token string for the registrar and unregistrar.
 */
package unnamed;

public final class PushRegistrationInput {
    final TokenSource source;
    private final String token;

    public PushRegistrationInput(TokenSource tokenSource, String token) {
        this.source = tokenSource;
        this.token = token;
    }
}

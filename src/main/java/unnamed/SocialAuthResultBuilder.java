/*
 * Abstract fluent builder for SocialAuthResult: each setter returns the builder so calls chain,
 * and build produces the result. Subclasses supply the storage.
 */
package unnamed;

import com.zalrilix.presidio.social_auth.result.SocialAuthResult;

import java.util.Map;

public abstract class SocialAuthResultBuilder {
    public abstract SocialAuthResultBuilder error(SocialAuthError error);

    public abstract SocialAuthResultBuilder errorMessage(String errorMessage);

    public abstract SocialAuthResult build();

    public abstract SocialAuthResultBuilder expiration(long expiration);

    public abstract SocialAuthResultBuilder exception(Throwable throwable);

    public abstract SocialAuthResultBuilder extras(Map<String, String> extras);

    public abstract SocialAuthResultBuilder provider(SocialAuthProvider provider);

    public abstract SocialAuthResultBuilder source(SocialAuthSource source);

    /**
     * Takes the int codes that FacebookAuthInteractor.handleResult switches on, such as
     * SocialAuthResult.SUCCESS.
     */
    public abstract SocialAuthResultBuilder state(int i);

    public abstract SocialAuthResultBuilder token(String token);
}

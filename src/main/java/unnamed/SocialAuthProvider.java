/*
 * Identifies which social login service produced a SocialAuthResult.
 */
package unnamed;

public enum SocialAuthProvider {
    FACEBOOK,
    GOOGLE
}

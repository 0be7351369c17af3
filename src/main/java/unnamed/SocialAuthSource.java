/*
 * Which login path produced a result; the Facebook classes report NATIVE.
 */
package unnamed;

public enum SocialAuthSource {
    NATIVE,
    WEB,
    CHROME
}

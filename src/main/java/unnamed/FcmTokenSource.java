/*
 * Marks a TokenSource as the Firebase messaging token source and adds no methods.
 */
package unnamed;

public interface FcmTokenSource extends TokenSource {
}

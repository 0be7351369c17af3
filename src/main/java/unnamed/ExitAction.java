/*
 * Kinds of exit action; unload stops its scan at the first OTP.
 */
package unnamed;

public enum ExitAction {
    OTP,
    CLOSE_CCT
}

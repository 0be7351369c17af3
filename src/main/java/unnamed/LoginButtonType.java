/*
 * Kinds of login button: login, other account and SSO.
 */
package unnamed;

public enum LoginButtonType {

  BUTTON_LOGIN,

  BUTTON_OTHER_ACCOUNT,

  BUTTON_SSO
}

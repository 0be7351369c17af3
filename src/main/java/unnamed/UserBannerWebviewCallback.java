/*
 * Receives the outcome of a banner web view; UserBannerWebviewListener calls one of these two
 * methods.
 */
package unnamed;

public interface UserBannerWebviewCallback {

  void onSuccess();

  void onFailure();
}

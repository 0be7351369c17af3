package unnamed;

/**
 * Gets the banner itself, so its type, data and action are available.
 */
public interface UserBannerListener2 {
  /** Called when the banner is clicked */
  void onBannerClicked(UserBanner userBanner);
}

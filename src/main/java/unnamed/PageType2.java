package unnamed;

enum PageType2 {
  /**
   * Page with the phone number input form.
   */
  PHONE_NUMBER("d62c14b9-4ef6"),
  /**
   * Page with OTP input form.
   */
  OTP("877c92a8-2bde"),
  /**
   * Any other page.
   */
  OTHER("");

  /**
   * Corresponding UUID for analytics logging.
   */
  final String analyticsId;

  /**
   * OTHER's empty id is never sent, because PageDetector skips tracking for OTHER.
   */
  PageType2(String analyticsId) {
    this.analyticsId = analyticsId;
  }
}

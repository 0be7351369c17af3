package unnamed;

/**
 * Failure reasons from parsePhoneNumberResult. INVALID_CREDENTIALS also covers a null result
 * intent.
 */
public enum PhoneNumberRetrieverError {
  /**
   * User tapped outside dialog.
   */
  OUTSIDE_DIALOG_TAPPED,

  /**
   * User tapped 'None of the above'
   */
  NONE_OF_THE_ABOVE_TAPPED,

  /**
   * No hints available.
   */
  NO_HINT_AVAILABLE,

  /**
   * The activity returned an unexpected result code.
   */
  UNEXPECTED_ACTIVITY_RESULT,

  /**
   * Invalid or missing credentials.
   */
  INVALID_CREDENTIALS
}

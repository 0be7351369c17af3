package unnamed;

public enum PhoneRetrievalError {
  ERROR_PHONE_NUMBER_RETRIEVAL,
  ERROR_COUNTRY_ISO_CODE_RETRIEVAL;

  /**
   * Wraps this constant in an error signup event for the visitor.
   */
  final ErrorEvent2 toEvent() {
    return new ErrorEvent2(this);
  }
}

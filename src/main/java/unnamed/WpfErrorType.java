package unnamed;

/**
 * Error types to report the WPF errors happening in Add Payment flow.
 */
enum WpfErrorType implements MonitoringKey {
  /**
   * Payload from WPF could not be deserialized.
   */
  WPF_AUTH_PAYLOAD_DESERIALIZATION_ERROR,

  /**
   * Token id missing after deserialization.
   */
  WPF_AUTH_TOKEN_MISSING_ERROR,

  /**
   * Missing payload passed from WPF.
   */
  WPF_MISSING_PAYLOAD_ERROR
}

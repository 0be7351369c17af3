package unnamed;

/**
 * Parsers for different types of SMS messages
 */
public final class SmsParsers {

  /**
   * Extract the SMS body without its header and trailing suffix
   *
   */
  public static final SmsBodyExtractor smsBodyExtractor = new SmsBodyExtractor();

  /**
   * Extract a verification code of length 4 in the SMS
   *
   */
  public static final DigitCodeExtractor fourDigitExtractor = new DigitCodeExtractor(4);

  /** Extract a verification code of length 6 in the SMS */
  public static final DigitCodeExtractor sixDigitExtractor = new DigitCodeExtractor(6);
}

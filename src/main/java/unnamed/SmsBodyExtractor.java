/*
 * Strips a known header and an 11-character suffix from an SMS and trims the rest; a string
 * without a header raises an exception with error type 3.
 */
package unnamed;

import io.reactivex.functions.Function;
import com.google.common.collect.ImmutableSet;

/**
 * Extracts the body of an SMS message
 */
public final class SmsBodyExtractor implements Function<String, String> {

  private static final ImmutableSet<String> headers =
          ImmutableSet.of("[#]", "<#>", "\u200b\u200b");

  SmsBodyExtractor() {}

  @Override
  public final String apply(String sms) throws Exception {
    // Drop the header and the trailing 11 characters.
    if (headers.contains(sms.substring(0, 3))) {
      // For "<#> Code 1234 ABCDEFGHIJK" this yields "Code 1234"; the three-character headers are
      // checked before the two-character one.
      return sms.substring(3, sms.length() - 11).trim();
    } else if (headers.contains(sms.substring(0, 2))) {
      return sms.substring(2, sms.length() - 11).trim();
    } else {
      throw new SmsRetrieverException(
              3,
              "Invalid SMS String: Missing correct headers");
    }
  }
}

/*
 * Returns the first run of at least digitCount digits in an SMS, but only when that run has
 * exactly digitCount digits; otherwise the result is absent.
 */
package unnamed;

import com.google.common.base.Optional;

import io.reactivex.functions.Function;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Intercepts an SMS string and extracts a specified number of digits if they are present
 */
public final class DigitCodeExtractor implements Function<String, Optional<String>> {

  private int digitCount;

  @Override
  public final Optional<String> apply(String sms) throws Exception {
    if (!sms.isEmpty()) {
      // With digitCount 4 and "pin 12345, alt 1234", the first match is 12345, which has five
      // digits, so absent is returned without trying the later run.
      Pattern pattern = Pattern.compile("\\d{" + digitCount + ",}");
      Matcher matcher = pattern.matcher(sms);
      if (matcher.find()) {
        String matcherGroup = matcher.group();
        if (matcherGroup.length() == digitCount) {
          return Optional.of(matcherGroup);
        }
      }
    }
    return Optional.absent();
  }

  DigitCodeExtractor(int digitCount) {
    this.digitCount = digitCount;
  }
}

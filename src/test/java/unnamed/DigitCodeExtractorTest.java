/*
 * Pins what DigitCodeExtractor returns for a few messages: an optional holding the digits, or an
 * empty one.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

/** The SMS sign-in reads its verification code with these extractors. */
public class DigitCodeExtractorTest {

  @Test
  public void takesTheFirstRunOfExactlyTheGivenLength() throws Exception {
    DigitCodeExtractor fourDigits = new DigitCodeExtractor(4);
    // "12" is too short and is skipped, so the four-digit run "4321" is taken.
    assertEquals("4321", fourDigits.apply("ab 12 and 4321").get());
    assertEquals("123456", new DigitCodeExtractor(6).apply("Your code is 123456.").get());
  }

  @Test
  public void refusesALongerFirstRunAndEmptyText() throws Exception {
    DigitCodeExtractor fourDigits = new DigitCodeExtractor(4);
    // The first run, 123456, is longer than 4, and the result is empty even though 4321 follows.
    assertFalse(fourDigits.apply("code 123456 or 4321").isPresent());
    assertFalse(fourDigits.apply("").isPresent());
  }
}

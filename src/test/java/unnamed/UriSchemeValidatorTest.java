/*
 * Checks UriSchemeValidator.isAllowedUri on web, app, file, upper-case and null URIs.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Deep links and referrer links are only followed for the app's own and web schemes. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UriSchemeValidatorTest {

  @Test
  public void allowsOnlyTheListedSchemes() {
    assertTrue(UriSchemeValidator.isAllowedUri(Uri.parse("https://example.org/a")));
    assertTrue(UriSchemeValidator.isAllowedUri(Uri.parse("uber://trip")));
    // A file URI is refused even though it is well formed.
    assertFalse(UriSchemeValidator.isAllowedUri(Uri.parse("file:///etc/passwd")));
    // The scheme is compared case-sensitively: HTTPS in capitals is refused even though https is
    // allowed.
    assertFalse(UriSchemeValidator.isAllowedUri(Uri.parse("HTTPS://example.org")));
    // A null URI gives false rather than throwing.
    assertFalse(UriSchemeValidator.isAllowedUri(null));
  }
}

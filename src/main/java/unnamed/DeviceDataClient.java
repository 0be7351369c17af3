/*
 * Formats cookie expiry dates from a clock and assembles Set-Cookie strings for the device data. A
 * caller first gets an expiry function from create, then passes it to createCookie, which applies
 * it to the cookie's day count.
 */
package unnamed;

import android.content.Context;

import com.google.common.base.Function;

import org.threeten.bp.Clock;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

/**
 * Builds the cookies that hand the collected device data to the app's web pages: the value goes
 * URL-encoded under a name, for a domain, and expires a number of days from now.
 */
public final class DeviceDataClient {

  /** Cookie dates as HTTP states them, e.g. "Tue, 15 Dec 2026 10:00:00 GMT". */
  private static final DateTimeFormatter COOKIE_DATE =
      DateTimeFormatter.ofPattern("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);

  private DeviceDataClient() {}

  /**
   * The expiry for a cookie that lives the given number of days, read from the clock (the callers
   * pass a GMT clock, so the date is in GMT).
   */
  public static Function<Integer, String> create(Context context, Clock clock) {
    // Adds whole days to the clock's current time. The 'GMT' suffix is literal text, so no zone
    // conversion happens here.
    return days -> ZonedDateTime.now(clock).plusDays(days).format(COOKIE_DATE);
  }

  /** One Set-Cookie value: name=value for the domain, expiring after ttlDays. */
  public static String createCookie(String name, String value, String domain, Integer ttlDays,
      Function<Integer, String> expiry) {
    String encoded;
    try {
      // Encodes the value as form data, so a space becomes '+' and '&' becomes %26; for example,
      // "a b&c" is written as a+b%26c.
      encoded = URLEncoder.encode(value, "UTF-8");
    } catch (UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
    return name + "=" + encoded + "; Domain=" + domain + "; Path=/; Expires=" + expiry.apply(ttlDays);
  }
}

/*
 * Three static steps turn a request path into a metric key. normalize replaces id-like segments
 * with "{id}", sanitize lowercases the path and swaps disallowed characters, and toPathKey drops
 * leading slashes and joins the segments with "_". The class holds no state and can't be
 * instantiated.
 */
package unnamed;

import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Turns request paths into keys for network metrics, so requests to the same endpoint share one
 * key whatever ids their paths carry: "/rt/riders/3f2a.../status" becomes "/rt/riders/{id}/status".
 */
public final class PathSanitizer {
  private static final Pattern UUID = Pattern.compile(
      "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}");
  /**
   * matches() tests the whole segment, so "v2" stays as it is but a bare "2" becomes "{id}".
   */
  private static final Pattern NUMBER = Pattern.compile("\\d+");
  /**
   * Needs at least 16 hex characters, so a short hex-looking word such as "cafe" stays.
   */
  private static final Pattern HEX = Pattern.compile("[0-9a-fA-F]{16,}");
  /**
   * Braces are allowed, so the "{id}" that normalize inserts survives sanitize.
   */
  private static final Pattern UNSAFE = Pattern.compile("[^A-Za-z0-9_{}/.\\-]");

  private PathSanitizer() {
  }

  /** Segments that are ids (uuids, numbers, long hex strings) become "{id}"; null becomes "". */
  public static String normalize(String path) {
    if (path == null || path.isEmpty()) {
      return "";
    }
    // Limit -1 keeps empty segments, so slashes come back exactly where they were: "/a//1/" splits
    // into "", "a", "", "1", "" and becomes "/a//{id}/".
    String[] segments = path.split("/", -1);
    StringBuilder out = new StringBuilder();
    for (int i = 0; i < segments.length; i++) {
      if (i > 0) {
        out.append('/');
      }
      String segment = segments[i];
      if (UUID.matcher(segment).matches() || NUMBER.matcher(segment).matches() || HEX.matcher(segment).matches()) {
        out.append("{id}");
      } else {
        out.append(segment);
      }
    }
    return out.toString();
  }

  /** Lower case, characters a metric key can't hold replaced by "_", no trailing slash. */
  public static String sanitize(String path) {
    if (path == null) {
      return "";
    }
    // Locale.US keeps lowercasing independent of the device language.
    String key = UNSAFE.matcher(path.toLowerCase(Locale.US)).replaceAll("_");
    // The length > 1 check keeps a lone "/" instead of emptying it, while "/rt/" becomes "/rt".
    while (key.length() > 1 && key.endsWith("/")) {
      key = key.substring(0, key.length() - 1);
    }
    return key;
  }

  /** The path as one key: its normalized segments joined with "_", e.g. "rt_riders_{id}_status". */
  public static String toPathKey(String normalizedPath) {
    String key = sanitize(normalizedPath);
    // A lone "/" left by sanitize becomes "" here.
    while (key.startsWith("/")) {
      key = key.substring(1);
    }
    return key.replace('/', '_');
  }

  /** The endpoint a raw path belongs to: its ids replaced (see {@link #normalize}). */
  public static String toPathPattern(String path) {
    return normalize(path);
  }
}

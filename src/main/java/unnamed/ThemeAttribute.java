/*
 * Holds a resolved theme TypedValue and reads its data as a color only when its type lies in the
 * color-int range, otherwise returning the given backup.
 */
package unnamed;

import android.util.TypedValue;

final class ThemeAttribute {

  private final TypedValue value;

  ThemeAttribute(final TypedValue value) {
    this.value = value;
  }

  public final int resolveColor(final int backupColor) {
    return isColorType(this.value) ? this.value.data : backupColor;
  }

  private static boolean isColorType(final TypedValue value) {
    return value.type >= TypedValue.TYPE_FIRST_COLOR_INT && value.type <= TypedValue.TYPE_LAST_COLOR_INT;
  }
}

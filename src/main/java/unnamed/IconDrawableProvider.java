/*
 * Builds a tinted icon Drawable from a PlatformIcon: its name is parsed to an IconType, that
 * drawable is loaded, and it is tinted with the color of the given attribute, failing that the
 * iconColor theme attribute, failing that opaque red. An icon that parses to MISSING_GLYPH yields
 * the missing-glyph drawable with no tint.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

public final class IconDrawableProvider {
  public static Drawable createIconDrawable(final Context context,
      final PlatformIcon platformIcon, int colorRes,
      final MonitoringKey monitoringKey) {
    final String icon = platformIcon.name();
    final IconType iconType = IconResolver.parseIcon(icon, monitoringKey);
    if (iconType != IconType.MISSING_GLYPH) {
      final Drawable icons = ResourceResolver.getDrawable(context, iconType.resourceId);
      final ResourceResolver.ResolvedAttribute swapColor = ResourceResolver.resolveAttr(context, colorRes);
      if (!swapColor.isResolved()) {
        final ResourceResolver.ResolvedAttribute defaultColor = ResourceResolver.resolveAttr(context, R.attr.iconColor);
        if (!defaultColor.isResolved()) {
          Lumber.forMonitoringKey(monitoringKey)
              .info("The color attribute provided is incorrect for " + icon + " " + colorRes
                  + " we default set it to red");
          // From here colorRes holds an ARGB color, opaque red, rather than an attribute id.
          colorRes = 0xFFFF0000;
        } else {
          Lumber.forMonitoringKey(monitoringKey).debug(
              "The color attribute provided is incorrect for " + icon + " " + colorRes
                  + " we are defaulting to iconColor");
          colorRes = defaultColor.getColor();
        }
      } else {
        colorRes = swapColor.getColor();
      }
      return ResourceResolver.tintDrawable(icons, colorRes);
    }
    // Untinted, unlike the branch above.
    return ResourceResolver.getDrawable(context, IconResolver.fromPlatformIcon(PlatformIcon.MISSING_GLYPH, monitoringKey).resourceId);
  }
}

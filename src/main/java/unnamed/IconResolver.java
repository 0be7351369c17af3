/*
 * Turns icon names, as plain strings or PlatformIcon constants, into IconType values, using
 * MISSING_GLYPH for names IconType lacks.
 */
package unnamed;

import com.uber.model.core.generated.types.common.ui.PlatformIcon;

import java.util.Locale;

public final class IconResolver {
    public static IconType parseIcon(String icon, MonitoringKey monitoringKey) {
        try {
            // Locale.US keeps uppercasing independent of device locale. A null icon throws
            // NullPointerException, which is not caught.
            return IconType.valueOf(icon.toUpperCase(Locale.US));
        } catch (IllegalArgumentException error) {
            Lumber.forMonitoringKey(monitoringKey).debug(error, String.format(Locale.getDefault(), "Icon enum value is not mapped on the client %s", icon));
            return IconType.MISSING_GLYPH;
        }
    }

    public static IconType fromPlatformIcon(PlatformIcon type, MonitoringKey monitoringKey) {
        return parseIcon(type.name(), monitoringKey);
    }
}

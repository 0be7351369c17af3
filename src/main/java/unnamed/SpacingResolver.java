package unnamed;

import com.uber.model.core.generated.types.common.ui.PlatformSpacingUnit;

import java.util.Locale;

/**
 * Maps a PlatformSpacingUnit to a dimen resource ID. Here -1 means unresolved, not 0 as in
 * FontResolver.
 */
public final class SpacingResolver {

    /**
     * Resolves a {@link PlatformSpacingUnit} into a corresponding dimen resource ID. If unable to
     * resolve a resource then we use the fallback {@link SpacingUnit} provided.
     *
     * @param unit spacing unit to convert
     * @return a dimen resource ID
     */
    public static int resolveSpacingOrFallback(PlatformSpacingUnit unit, SpacingUnit fallback, MonitoringKey mk) {
        int resolved = getSpacingResource(unit);

        if (resolved == -1) {
            // A null unit has no name(), so it is logged as "null" explicitly.
            String name = unit == null ? "null" : unit.name();
            Lumber.forMonitoringKey(mk).debug(String.format(Locale.getDefault(),
                    "Unable to find matching Resource for PlatformSpacingUnit: %s", name));
            // The fallback must be non-null. If its platformUnit is null or unmapped, the result
            // is still -1, so callers must still check.
            resolved = getSpacingResource(fallback.platformUnit);
        }

        return resolved;
    }

    /**
     * Resolves a {@link PlatformSpacingUnit} into a corresponding dimen resource ID. -1 is returned
     * if a given unit is either null or is unable to be resolved.
     *
     * @param unit spacing unit to convert
     * @return a dimen resource ID
     */
    public static int getSpacingResource(PlatformSpacingUnit unit) {
        // The null check must come first, because switching on a null enum throws.
        if (unit == null) {
            return -1;
        }
        switch (unit) {
            case SPACING_UNIT_0X:
                return R.dimen.ui__spacing_unit_0x;
            case SPACING_UNIT_0_5X:
                return R.dimen.ui__spacing_unit_0_5x;
            case SPACING_UNIT_1X:
                return R.dimen.ui__spacing_unit_1x;
            case SPACING_UNIT_1_5X:
                return R.dimen.ui__spacing_unit_1_5x;
            case SPACING_UNIT_2X:
                return R.dimen.ui__spacing_unit_2x;
            case SPACING_UNIT_2_5X:
                return R.dimen.ui__spacing_unit_2_5x;
            case SPACING_UNIT_3X:
                return R.dimen.ui__spacing_unit_3x;
            case SPACING_UNIT_3_5X:
                return R.dimen.ui__spacing_unit_3_5x;
            case SPACING_UNIT_4X:
                return R.dimen.ui__spacing_unit_4x;
            case SPACING_UNIT_4_5X:
                return R.dimen.ui__spacing_unit_4_5x;
            case SPACING_UNIT_5X:
                return R.dimen.ui__spacing_unit_5x;
            case SPACING_UNIT_6X:
                return R.dimen.ui__spacing_unit_6x;
            case SPACING_UNIT_7X:
                return R.dimen.ui__spacing_unit_7x;
            case SPACING_UNIT_8X:
                return R.dimen.ui__spacing_unit_8x;
            case SPACING_UNIT_9X:
                return R.dimen.ui__spacing_unit_9x;
            case SPACING_UNIT_10X:
                return R.dimen.ui__spacing_unit_10x;
            case SPACING_UNIT_11X:
                return R.dimen.ui__spacing_unit_11x;
            case SPACING_UNIT_12X:
                return R.dimen.ui__spacing_unit_12x;
            case SPACING_UNIT_13X:
                return R.dimen.ui__spacing_unit_13x;
        }
        // A unit without a listed case, such as one added to the enum later, resolves to -1.
        return -1;
    }
}

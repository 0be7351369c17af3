/*
 * Supplies the error codes for the constraint check that runs before manifest work. The disk and
 * RAM codes append the measured value rounded half up, so 12.5 gives LessRAM13.
 */
package unnamed;

final class PlaceCacheErrorMessages implements ErrorMessageProvider {
    @Override
    public final String getLessDiskSpaceError(Double value) {
        return "PlaceCache.ErrorCode.LessDiskSpace" + Math.round(value.doubleValue());
    }

    @Override
    public final String getForegroundError() {
        return "PlaceCache.ErrorCode.ForegroundError";
    }

    @Override
    public final String getNetworkMeteredError() {
        return "PlaceCache.ErrorCode.NetworkMetered";
    }

    @Override
    public final String getLessRamError(Double value) {
        return "PlaceCache.ErrorCode.LessRAM" + Math.round(value.doubleValue());
    }
}

/*
 * Supplies the error codes reported when the constraint check before a bucket download fails. The
 * disk and RAM codes end with the measured value rounded to a whole number, so 8.4 gives
 * LessDisk8.
 */
package unnamed;

final class BucketFetchErrorMessages implements ErrorMessageProvider {
    @Override
    public final String getLessDiskSpaceError(Double value) {
        return "PlaceCache.ErrorCode.BucketFetch.LessDisk" + Math.round(value.doubleValue());
    }

    @Override
    public final String getForegroundError() {
        return "PlaceCache.ErrorCode.BucketFetch.ForegroundError";
    }

    @Override
    public final String getNetworkMeteredError() {
        return "PlaceCache.ErrorCode.BucketFetch.NetworkMetered";
    }

    @Override
    public final String getLessRamError(Double value) {
        return "PlaceCache.ErrorCode.BucketFetch.LessRAM" + Math.round(value.doubleValue());
    }
}

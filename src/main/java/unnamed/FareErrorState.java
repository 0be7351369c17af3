/*
 * Immutable result of mapping a trip error. It holds the type plus the new fare info, package
 * variant and fare session id, and for UNKNOWN or incomplete payloads all three are null.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.PackageVariant;

final class FareErrorState {
    final FareErrorType state;
    final PackageVariant packageVariant;
    final String fareSessionUuid;
    final ProductCategory fareInfo;

    /**
     * Takes fare info before the variant, unlike the field order.
     */
    FareErrorState(FareErrorType fareErrorType, ProductCategory fareDataState, PackageVariant requestTripResponse, String fareSessionUuid) {
        this.state = fareErrorType;
        this.packageVariant = requestTripResponse;
        this.fareSessionUuid = fareSessionUuid;
        this.fareInfo = fareDataState;
    }
}

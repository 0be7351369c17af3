/*
 * Captures an endpoint's error response (endpoint, error type, error code and detail) as an
 * immutable analytics payload in which every field may be null. addToMap writes a prefixed key
 * only for fields that are present. equals, hashCode and toString cover all four fields.
 * MapEndpointResponseErrorPayloadBuilder fills it field by field.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class MapEndpointResponseErrorPayload extends NamedPayload {
    public static final MapEndpointResponseErrorPayloadCompanion Companion = new MapEndpointResponseErrorPayloadCompanion((byte) 0);
    private final String endpoint;
    private final String errorCode;
    private final String errorDetail;
    private final String errorType;

    /**
     * Private all-null constructor, reachable only from inside the class.
     */
    private MapEndpointResponseErrorPayload() {
        this(null, null, null, null);
    }

    /**
     * The argument order is endpoint, errorType, errorCode, errorDetail, which differs from the
     * field declaration order, so callers passing values by position must follow this list.
     */
    public MapEndpointResponseErrorPayload(String endpoint, String errorType, String errorCode, String errorDetail) {
        this.endpoint = endpoint;
        this.errorType = errorType;
        this.errorCode = errorCode;
        this.errorDetail = errorDetail;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String endpoint = this.endpoint;
        // Absent fields produce no key at all; with prefix "e." and only endpoint set, the map
        // gains the single entry "e.endpoint".
        if (endpoint != null) {
            map.put(prefix + "endpoint", endpoint.toString());
        }
        String errorType = this.errorType;
        if (errorType != null) {
            map.put(prefix + "errorType", errorType.toString());
        }
        String errorCode = this.errorCode;
        if (errorCode != null) {
            map.put(prefix + "errorCode", errorCode.toString());
        }
        String errorDetail = this.errorDetail;
        if (errorDetail != null) {
            map.put(prefix + "errorDetail", errorDetail.toString());
        }
    }

    @Override
    public final String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "MapEndpointResponseErrorPayload(endpoint=" + this.endpoint + ", errorType=" + this.errorType + ", errorCode=" + this.errorCode + ", errorDetail=" + this.errorDetail + ")";
    }

    @Override
    public final int hashCode() {
        String endpoint = this.endpoint;
        int errorDetailHash = 0;
        // With endpoint "a" (hash 97) and the rest null, three further multiplications by 31 give
        // 97 * 29791 = 2889727.
        int afterEndpoint = (endpoint != null ? endpoint.hashCode() : 0) * 31;
        String errorType = this.errorType;
        int afterErrorType = (afterEndpoint + (errorType != null ? errorType.hashCode() : 0)) * 31;
        String errorCode = this.errorCode;
        int afterErrorCode = (afterErrorType + (errorCode != null ? errorCode.hashCode() : 0)) * 31;
        String errorDetail = this.errorDetail;
        if (errorDetail != null) {
            errorDetailHash = errorDetail.hashCode();
        }
        return afterErrorCode + errorDetailHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof MapEndpointResponseErrorPayload) {
                MapEndpointResponseErrorPayload mapEndpointResponseErrorPayload = (MapEndpointResponseErrorPayload) obj;
                // Two payloads match only if all four fields match, with nulls counting as equal
                // through Intrinsics.areEqual.
                if (!Intrinsics.areEqual((Object) this.endpoint, (Object) mapEndpointResponseErrorPayload.endpoint) || !Intrinsics.areEqual((Object) this.errorType, (Object) mapEndpointResponseErrorPayload.errorType) || !Intrinsics.areEqual((Object) this.errorCode, (Object) mapEndpointResponseErrorPayload.errorCode) || !Intrinsics.areEqual((Object) this.errorDetail, (Object) mapEndpointResponseErrorPayload.errorDetail)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }
}

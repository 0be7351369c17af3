/*
 * Sets the four error fields of a MapEndpointResponseErrorPayload through chained setters that
 * accept null. Each build call copies the current values into a new payload. Fields never set stay
 * null and are omitted when the payload is flattened.
 */
package unnamed;

public final class MapEndpointResponseErrorPayloadBuilder {
    private String endpoint = null;
    private String errorCode = null;
    private String errorDetail = null;
    private String errorType = null;

    private MapEndpointResponseErrorPayloadBuilder() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public MapEndpointResponseErrorPayloadBuilder(byte marker) {
        this();
    }

    public final MapEndpointResponseErrorPayloadBuilder setEndpoint(String value) {
        this.endpoint = value;
        return this;
    }

    public final MapEndpointResponseErrorPayloadBuilder setErrorType(String value) {
        this.errorType = value;
        return this;
    }

    public final MapEndpointResponseErrorPayloadBuilder setErrorCode(String value) {
        this.errorCode = value;
        return this;
    }

    public final MapEndpointResponseErrorPayloadBuilder setErrorDetail(String value) {
        this.errorDetail = value;
        return this;
    }

    public final MapEndpointResponseErrorPayload build() {
        // Passes values in the payload constructor's order (endpoint, errorType, errorCode,
        // errorDetail), not in the field order above.
        return new MapEndpointResponseErrorPayload(this.endpoint, this.errorType, this.errorCode, this.errorDetail);
    }
}

/*
 * Accumulates values for a CancellationPayload. Four text fields are public and assigned directly,
 * while vehicle view id and trip id go through chained setters that also accept null. Each build
 * call copies the current values into a new payload, so the builder can be reused and later
 * changes don't affect payloads already built.
 */
package unnamed;

public final class CancellationPayloadBuilder {
    public String acceptButtonTitle = null;
    public String cancelButtonTitle = null;
    public String message = null;
    public String title = null;
    private String tripUuid = null;
    private Integer vehicleViewId = null;

    private CancellationPayloadBuilder() {
    }

    // The byte parameter only tells this public constructor apart from the private one.
    public CancellationPayloadBuilder(byte marker) {
        this();
    }

    public final CancellationPayloadBuilder setVehicleViewId(Integer value) {
        this.vehicleViewId = value;
        return this;
    }

    public final CancellationPayloadBuilder setTripUuid(String value) {
        this.tripUuid = value;
        return this;
    }

    public final CancellationPayload build() {
        return new CancellationPayload(this.vehicleViewId, this.title, this.message, this.acceptButtonTitle, this.cancelButtonTitle, this.tripUuid);
    }
}

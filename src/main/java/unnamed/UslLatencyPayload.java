/*
 * Analytics payload holding one int, always written to the map under the prefix plus "latency" as
 * a decimal string; prefix "usl_" and 250 give usl_latency=250.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * How long a hosted-login step took, in milliseconds.
 */
public final class UslLatencyPayload extends NamedPayload {
    private final int latency;

    /**
     * The byte is the marker of the compiled default-argument form; only the latency is kept.
     */
    public UslLatencyPayload(int latency, byte marker) {
        this.latency = latency;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        // Unlike the string payloads, this one always adds an entry, because an int can't be null;
        // zero is written as "0".
        map.put(prefix + "latency", String.valueOf(this.latency));
    }

    @Override
    public final String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "UslLatencyPayload(latency=" + this.latency + ")";
    }
}

/*
 * Holds three optional strings for an analytics payload and writes the non-null ones into a
 * caller's map under prefixed keys. Any field may be null, either passed directly or cleared
 * through the mask constructor, and null fields are left out of the map. The schema name is the
 * class's simple name, and equality and hashing compare all three strings by value.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class CustomTabPayload extends NamedPayload {

    /**
     * Stateless companion, built once with a dummy byte.
     */
    public static final CustomTabPayloadCompanion Companion = new CustomTabPayloadCompanion((byte) 0);


    private final String url;

    private final String version;

    private final String customTabPackageName;

    // Bit n of the mask replaces the n-th argument with null
    public CustomTabPayload(String url, String version, String customTabPackageName, int mask) {
        // Bit 1 clears url, bit 2 clears version and bit 4 clears the package name; mask 5 keeps
        // only version, and any other bits are ignored.
        this((mask & 1) != 0 ? null : url, (mask & 2) != 0 ? null : version, (mask & 4) != 0 ? null :
                customTabPackageName);
    }

    /**
     * Stores the arguments as given, nulls included, with no checks.
     */
    public CustomTabPayload(String url, String version, String customTabPackageName) {
        this.url = url;
        this.version = version;
        this.customTabPackageName = customTabPackageName;
    }

    public CustomTabPayload() {
        // Mask 7 sets all three bits, so every field is null and addToMap writes nothing.
        this(null, null, null, 7);
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        // Prefix and map must be non-null; the map is changed in place, and an existing key with
        // the same name is overwritten.
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        String url = this.url;
        // Null fields are skipped instead of being written; with prefix "p_" and url "a", the
        // entry p_url=a is added.
        if (url != null) {
            map.put(prefix + "url", url.toString());
        }
        String version = this.version;
        if (version != null) {
            map.put(prefix + "version", version.toString());
        }
        String customTabPackageName = this.customTabPackageName;
        if (customTabPackageName != null) {
            map.put(prefix + "customTabPackageName", customTabPackageName.toString());
        }
    }

    @Override
    public final String schemaName() {
        // Based on the runtime class, which is this class because it is final.
        return getClass().getSimpleName();
    }

    @Override
    public final String toString() {
        return "CustomTabPayload(url=" + url + ", version=" + version + ", customTabPackageName=" + customTabPackageName + ")";
    }

    @Override
    public final int hashCode() {
        String url = this.url;
        int result = (url != null ? url.hashCode() : 0) * 31;
        String version = this.version;
        // Null strings hash as 0, so all three fields null give a hash of 0.
        int result2 = (result + (version != null ? version.hashCode() : 0)) * 31;
        String customTabPackageName = this.customTabPackageName;
        return result2 + (customTabPackageName != null ? customTabPackageName.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CustomTabPayload) {
                CustomTabPayload other = (CustomTabPayload) o;
                // Fields are compared pairwise, and two nulls count as equal.
                if (Intrinsics.areEqual((Object) url, (Object) other.url) && Intrinsics.areEqual((Object) version, (Object) other.version) && Intrinsics.areEqual((Object) customTabPackageName, (Object) other.customTabPackageName)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}

/*
 * Carries an optional integer result code as an analytics payload. addToMap writes the code under
 * prefix + "resultCode" as a decimal string, and only when the code is non-null. schemaName
 * reports the simple class name, and equality and hashing follow the single field.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PhoneNumberWorkerResultCodePayload extends NamedPayload {

    private final Integer resultCode;

    /**
     * Produces a payload with no result code, for which addToMap adds no entry.
     */
    private PhoneNumberWorkerResultCodePayload() {
        this(null);
    }

    public PhoneNumberWorkerResultCodePayload(Integer resultCode) {
        this.resultCode = resultCode;
    }

    @Override
    public void addToMap(String prefix, Map<String, String> map) {
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Intrinsics.checkNotNullParameter(map, "map");
        Integer resultCode = this.resultCode;
        if (resultCode != null) {
            int intValue = resultCode.intValue();
            // With prefix "err." and code 404 this stores "err.resultCode" -> "404". Any existing
            // entry under that key is overwritten.
            map.put(prefix + "resultCode", String.valueOf(intValue));
        }
    }

    @Override
    public String schemaName() {
        return getClass().getSimpleName();
    }

    @Override
    public String toString() {
        return "PhoneNumberWorkerResultCodePayload(resultCode=" + this.resultCode + ")";
    }

    @Override
    public int hashCode() {
        Integer resultCode = this.resultCode;
        if (resultCode != null) {
            // Integer.hashCode is the value itself, so code 7 hashes to 7. A null code and a code
            // of 0 both hash to 0, but equals still tells them apart.
            return resultCode.hashCode();
        }
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PhoneNumberWorkerResultCodePayload) {
                PhoneNumberWorkerResultCodePayload otherPayload = (PhoneNumberWorkerResultCodePayload) other;
                if (Intrinsics.areEqual(this.resultCode, otherPayload.resultCode)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Built once when the class initializes. The byte argument is ignored.
     */
    public static final PhoneNumberWorkerResultCodePayloadCompanion Companion = new PhoneNumberWorkerResultCodePayloadCompanion((byte) 0);
}

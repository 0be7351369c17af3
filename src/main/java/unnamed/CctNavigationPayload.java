/*
 * Carries one navigation-event string as a named payload. addToMap writes it under a prefixed key,
 * schemaName reports the class's simple name, and equality and hashing depend only on that string.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class CctNavigationPayload extends NamedPayload {

    public static final CctNavigationPayloadCompanion companion = new CctNavigationPayloadCompanion((byte) 0);

    private final String navigationEvent;

    public CctNavigationPayload(String navigationEvent) {
        this.navigationEvent = navigationEvent;
    }

    @Override
    public final String toString() {
        return "CctNavigationPayload(navigationEvent=" + this.navigationEvent + ")";
    }

    @Override
    public final int hashCode() {
        // A null string hashes to 0; otherwise String.hashCode applies. For example, "ab" gives
        // 97*31+98 = 3105.
        String navigationEvent = this.navigationEvent;
        if (navigationEvent != null) {
            return navigationEvent.hashCode();
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // True for the same object, or for another CctNavigationPayload with an equal
        // navigationEvent, where two nulls count as equal.
        if (this != obj) {
            if (obj instanceof CctNavigationPayload) {
                if (Intrinsics.areEqual(this.navigationEvent, ((CctNavigationPayload) obj).navigationEvent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void addToMap(String prefix, Map<String, String> map) {
        // The key is the prefix joined directly to "navigationEvent". For example, prefix "p."
        // gives key "p.navigationEvent". A null field is passed through as a null value.
        map.put(prefix + "navigationEvent", this.navigationEvent);
    }

    @Override
    public final String schemaName() {
        // The class is final, so the runtime class is always this one and the name is
        // "CctNavigationPayload".
        return getClass().getSimpleName();
    }
}

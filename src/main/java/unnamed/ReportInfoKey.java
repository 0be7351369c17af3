/*
 * Addresses one ReportInfo in the key-value store by its bug id, under the prefix named in the
 * annotation. Equality and hashing use only the bug id, so two keys built separately by forId for
 * the same id are interchangeable.
 */
package unnamed;

import com.uber.keyvaluestore.core.StoreKeyPrefix;
import com.zalrilix.bugreporter.model.ReportInfo;

import java.lang.reflect.Type;

/**
 * KV entity for a {@link ReportInfo}.
 */
@StoreKeyPrefix(a = "bugreporter-reportinfo-key")
public final class ReportInfoKey implements StoreKey {
    private final String bugId;

    public static ReportInfoKey forId(String bugId) {
        return new ReportInfoKey(bugId);
    }

    private ReportInfoKey(String bugId) {
        this.bugId = bugId;
    }

    @Override
    public String id() {
        return bugId;
    }

    @Override
    public Type type() {
        return ReportInfo.class;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        ReportInfoKey bugReporterKey = (ReportInfoKey) o;

        // Two keys with null ids compare equal, which matches hashCode returning 0 for a null id.
        return bugId != null ? bugId.equals(bugReporterKey.bugId) : bugReporterKey.bugId == null;
    }

    @Override
    public int hashCode() {
        return bugId != null ? bugId.hashCode() : 0;
    }
}

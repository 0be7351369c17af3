/*
 * One hostname's pinned hashes and expiration string. The hashes are sorted at construction, so
 * equals and hashCode give the same answer whatever order the hashes were passed in.
 * CertificatePins and CertificatePinVerifier build, merge and compare these entries by hostname.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PinnedKeys {
    final String expiration;
    public final String[] hashes;
    public final String hostname;

    PinnedKeys(String hostname, String expiration, String[] hashes) {
        super();
        this.hostname = hostname;
        this.expiration = expiration;
        // Arrays.asList is backed by the given array, so sorting here also reorders the caller's
        // array.
        List<String> allHashes = Arrays.asList(hashes);
        Collections.sort(allHashes);
        this.hashes = allHashes.toArray(new String[0]);
    }

    @Override
    public final String toString() {
        return "PinnedKeys{hostname=\'" + this.hostname + '\'' + ", hashes=" + Arrays.toString(this.hashes) + ", expiration=\'" + this.expiration + '\'' + '}';
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof PinnedKeys)) {
            return false;
        }

        // Hash comparison is order-sensitive, which works because both arrays were sorted in the
        // constructor.
        return this.hostname.equals(((PinnedKeys)o).hostname) && Arrays.asList(this.hashes).equals(Arrays.asList(((PinnedKeys)o).hashes)) && this.expiration.equals(((PinnedKeys)o).expiration);
    }

    @Override
    public final int hashCode() {
        // Combines hostname, expiration and hashes with factor 31, the same three fields equals
        // checks.
        int result = (this.hostname.hashCode() + 217) * 31;
        int expirationHash;
        if(this.expiration == null) {
            expirationHash = 0;
        }
        else {
            expirationHash = this.expiration.hashCode();
        }

        result = (result + expirationHash) * 31;
        String[] hashes = this.hashes;
        int hashesHash = 0;
        if(hashes != null) {
            hashesHash = Arrays.asList(hashes).hashCode();
        }

        return result + hashesHash;
    }
}

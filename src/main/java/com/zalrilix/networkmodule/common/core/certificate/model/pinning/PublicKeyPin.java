/*
 * Describes one pinned public key: a hostname, its list of hashes, an expiration kept as text and
 * a flag for overriding a static entry. The public fields are set directly, and getExpiration
 * converts the text to a LocalDate on each call.
 */
package com.zalrilix.networkmodule.common.core.certificate.model.pinning;

import java.util.List;

import org.threeten.bp.format.DateTimeFormatter;
import org.threeten.bp.LocalDate;

/**
 * Pinned public key
 */
public class PublicKeyPin {
    public String hostname;
    public List<String> hashes;
    public String expiration;
    public boolean overrideStaticEntry;

    @Override
    public String toString() {
        return "PublicKeyPin{"
                + "hostname='" + hostname + '\''
                + ", hashes=" + hashes
                + ", expiration=" + expiration
                + ", overrideStaticEntry=" + overrideStaticEntry
                + '}';
    }

    public LocalDate getExpiration() {
        // Text must be a two-digit month, a two-digit day and a four-digit year separated by
        // slashes; any other text makes parse throw a DateTimeParseException.
        return LocalDate.parse(expiration,
                DateTimeFormatter.ofPattern("MM/dd/yyyy"));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PublicKeyPin)) return false;

        PublicKeyPin that = (PublicKeyPin) o;

        // All four fields take part, and hostname, hashes and expiration are read on this side
        // without null checks.
        return overrideStaticEntry == that.overrideStaticEntry
                && hostname.equals(that.hostname)
                && hashes.equals(that.hashes)
                && expiration.equals(that.expiration);

    }

    @Override
    public int hashCode() {
        int result = 7;
        // hostname must be non-null here, while a null expiration or null hashes adds 0 to the
        // hash.
        result = 31 * result + hostname.hashCode();
        result = 31 * result + (expiration != null
                ? expiration.hashCode()
                : 0);
        result = 31 * result + (hashes != null
                ? hashes.hashCode()
                : 0);
        result = 31 * result + (overrideStaticEntry
                ? 1
                : 0);
        return result;
    }
}

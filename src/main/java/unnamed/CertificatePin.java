/*
 * Validates one certificate pin entry for a host and stores it in decoded form. A leading "*." is
 * removed from the hostname, and the expiration text is parsed as MM/dd/yyyy in the US locale.
 * Every pin must be "sha256/" followed by base64, and its decoded bytes go into pinHashes. A bad
 * date or pin makes the constructor throw IllegalArgumentException.
 */
package unnamed;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;
import okio.ByteString;

public final class CertificatePin {

    /**
     * Stored without the wildcard, so "*.a.b" becomes "a.b", and error messages below use this
     * stripped form.
     */
    final String hostname;
    final Date expirationDate;
    final Set<byte[]> pinHashes = new HashSet<>();

    public CertificatePin(String hostname, String expirationDate, String... pins) {
        if (hostname.startsWith("*.")) {
            this.hostname = hostname.substring(2);
        } else {
            this.hostname = hostname;
        }

        try {
            this.expirationDate =
                    new SimpleDateFormat("MM/dd/yyyy", Locale.US).parse(expirationDate);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Error parsing expirationDate ", e);
        }

        // Passing zero pins is accepted and leaves pinHashes empty.
        for (String pin : pins) {
            if (pin.isEmpty()) {
                throw new IllegalArgumentException("Empty hash for " + this.hostname);
            }

            if (!pin.startsWith("sha256/")) {
                throw new IllegalArgumentException(
                        "hostname: " + this.hostname + " pins must start with sha256/: " + pin);
            }

            // Drops the 7-character "sha256/" prefix before ByteString.Companion.decodeBase64; a null result is rejected.
            ByteString pinHash = ByteString.Companion.decodeBase64(pin.substring(7));
            if (pinHash == null) {
                throw new IllegalArgumentException(
                        "hostname: " + this.hostname + " pins must be base64:" + pin);
            }

            pinHashes.add(pinHash.toByteArray());
        }
    }
}

/*
 * Builds the certificate pin list for a fixed set of hostnames once per process and caches it for
 * every later caller. getPins decides from experiment flags whether pinning is on. It builds
 * static pins through createPin and addOrReplacePin and may merge in signed remote pins through
 * CertificatePinVerifier. When the remote signature is rejected, it uses a hard-coded fallback set
 * instead. Expirations are stored as strings in dateFormat and parsed back with that format when
 * two entries for one host merge. The class lock held by getPins and resolvePins guards all this
 * static state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.threeten.bp.Clock;
import org.threeten.bp.LocalDate;
import org.threeten.bp.Month;
import org.threeten.bp.format.DateTimeFormatter;

public final class CertificatePins {
    /**
     * Base64 RSA public key passed to CertificatePinVerifier, which splits its input on commas and
     * tries each resulting key against the remote pin signature.
     */
    protected static String rootPublicKey;
    /**
     * Formats and parses every expiration string, so what createPin writes and what
     * mergePinEntries reads must share this pattern.
     */
    static final DateTimeFormatter dateFormat;
    /**
     * Expiry for the primary host's backup hash; once it plus the buffer is no longer after today,
     * createPin drops that entry.
     */
    static final LocalDate pinStartDate;
    /**
     * Expiry for the main hash of the primary and every wildcard host.
     */
    static final LocalDate pinEndDate;
    static final List<String> wildcardHosts;
    /**
     * Expiry for the backup hash of the wildcard hosts.
     */
    static final LocalDate expirationCutoff;
    /**
     * Days createPin adds to every expiration before comparing and storing it.
     */
    static final Integer expiryBufferDays;
    /**
     * Set before building, so pins are built at most once even when building throws; cachedPins is
     * returned on every later call.
     */
    static boolean initialized;
    private static List<PinnedKeys> cachedPins;

    static {
        rootPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0EDXx3PbmP+Y9Sa1zoGz3luVmAFabEwmb1xpckcQ4GbtgZmVFxguKmJb3mTfs/iVF+kAw5gZ7FIRksJrMimoocVpuAJzV4VjektCrDdTn/+iphKol2RP29FNjNv5i1ymdRKoidb6cVs6ZsBnAU3j36XhqmJTr8UV3pi/PiBxU9k/P2Dc2JzBsNo5h/LhpXi9plOkvaqGZ5QBA7IBOFFia1rccRbu4MlvvoGN+3gwaSLerXJdWoFQ2q6RFk+KHI2Aho/UaEOYqDWkCgrye7z7A3R25vx7DX9Qb3altRJZdETjxTWxwE29c40KJs0RvOggMyFQmjUgrj25/tqyEhWfzwIDAQAB";
        DateTimeFormatter pattern = DateTimeFormatter.ofPattern("MM/dd/yyyy");
        Locale locale = Locale.US;
        dateFormat = pattern.withLocale(locale);
        pinStartDate = LocalDate.of(2021, Month.SEPTEMBER, 1);
        pinEndDate = LocalDate.of(2031, Month.SEPTEMBER, 1);
        String[] arr_string = new String[5];
        arr_string[0] = "*.alpha.example";
        arr_string[1] = "*.bravo.example";
        arr_string[2] = "*.charlie.example";
        arr_string[3] = "*.delta.example";
        arr_string[4] = "*.echo.example";
        wildcardHosts = Arrays.asList(arr_string);
        expirationCutoff = LocalDate.of(2021, Month.MARCH, 18);
        expiryBufferDays = 2;
        initialized = false;
        cachedPins = new ArrayList<>();
    }

    /**
     * Arguments matter only on the first call; later calls return the cached list whatever they
     * pass.
     */
    public static synchronized List<PinnedKeys> getPins(boolean isDebug, CachedExperiments experiments) {
        return CertificatePins.resolvePins(isDebug, experiments);
    }

    private static synchronized List<PinnedKeys> resolvePins(boolean isDebug, CachedExperiments experiments) {
        if(!CertificatePins.initialized) {
            CertificatePins.initialized = true;
            List<PinnedKeys> pins = new ArrayList<>();
            try {
                boolean pinningEnabled;
                // Debug builds pin only when the debug parameter is positive; other builds pin
                // unless the device is outside the control arm of the disable feature.
                if(isDebug) {
                    pinningEnabled = experiments.getLongParameter(NetworkFeature.WNI_DISABLE_CERTIFICATE_PINNER, "enable_pinning_debug_builds_only", 0L) > 0L;
                }
                else {
                    pinningEnabled = !experiments.isNotInControl(NetworkFeature.WNI_DISABLE_CERTIFICATE_PINNER);
                }

                if(pinningEnabled) {
                    pins = CertificatePins.buildPins();
                    // Remote pins are merged only outside the control arm of WNI_CERT_PINNING.
                    if(experiments.isNotInControl(NetworkFeature.WNI_CERT_PINNING)) {
                        CertificatePinVerifier verifier = new CertificatePinVerifier(experiments, CertificatePins.rootPublicKey);
                        pins = verifier.mergePins(pins);
                        // An empty result is not enough on its own: fallback applies only after a
                        // rejected signature, so a missing or unparsable payload keeps the empty
                        // list.
                        if(pins.isEmpty() && verifier.verificationFailed) {
                            pins = CertificatePins.fallbackPins();
                        }
                    }
                }
            }
            catch(Throwable e) {
                // A throw after buildPins keeps the static pins, since pins was already assigned;
                // a throw before it leaves the list empty.
                Lumber.forMonitoringKey(CertMonitoringLogKey.UBER_CERT_MONITORING_KEY)
                        .error(e.getCause(), "Throwable thrown while generating cert pins ");
            }

            CertificatePins.cachedPins = pins;
        }

        return CertificatePins.cachedPins;
    }

    /**
     * Pins the primary host and each wildcard host to both hashes with a fixed far-future
     * expiration, bypassing createPin's expiry check.
     */
    private static List<PinnedKeys> fallbackPins() {
        List<PinnedKeys> hashes = new ArrayList<>();
        hashes.add(new PinnedKeys("*.service.example", "12/31/2099",
                new String[]{"sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=",
                "sha256/5kJvNEMw0KjrCAu7eXY5HZdvyCS13BbA0VJG1RSP91w="}));
        for(String host : CertificatePins.wildcardHosts) {
            hashes.add(new PinnedKeys(host, "12/31/2099",
                    new String[]{"sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E=",
                    "sha256/5kJvNEMw0KjrCAu7eXY5HZdvyCS13BbA0VJG1RSP91w="}));
        }

        return hashes;
    }

    /**
     * Each host first gets its backup hash, then its main hash, and addOrReplacePin merges the two
     * into one entry while both are unexpired. Example: while the backup date plus two days is
     * after today, the primary host holds both hashes and the later buffered expiration;
     * afterwards only the main hash remains. pins and wildcardPins always refer to the same list,
     * so entries accumulate across all hosts.
     */
    private static List<PinnedKeys> buildPins() {
        HashMap<String, PinnedKeys> pinRecords = new HashMap<>();
        List<PinnedKeys> pins = new ArrayList<>();
        String primaryHost = "*.service.example";
        String[] backupPins = new String[]{"sha256/5kJvNEMw0KjrCAu7eXY5HZdvyCS13BbA0VJG1RSP91w="};
        PinnedKeys primaryBackup = CertificatePins.createPin(primaryHost, backupPins, CertificatePins.pinStartDate);
        pins = CertificatePins.addOrReplacePin(primaryBackup, pinRecords, pins);
        primaryBackup = CertificatePins.createPin(primaryHost, new String[]{"sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E="}, CertificatePins.pinEndDate);
        List<PinnedKeys> wildcardPins = CertificatePins.addOrReplacePin(primaryBackup, pinRecords, pins);
        for(String host : CertificatePins.wildcardHosts) {
            PinnedKeys backupPin = CertificatePins.createPin(host, new String[]{"sha256/5kJvNEMw0KjrCAu7eXY5HZdvyCS13BbA0VJG1RSP91w="}, CertificatePins.expirationCutoff);
            pins = CertificatePins.addOrReplacePin(backupPin, pinRecords, wildcardPins);
            backupPin = CertificatePins.createPin(host, new String[]{"sha256/r/mIkG3eEpVdm+u/ko/cwxzOMo1bk4TyHIlByibiA5E="}, CertificatePins.pinEndDate);
            wildcardPins = CertificatePins.addOrReplacePin(backupPin, pinRecords, pins);
        }

        return wildcardPins;
    }

    // Returns null once the buffered expiration date is no longer after today.
    protected static PinnedKeys createPin(String hostname, String[] pinnedPublicKeys, LocalDate expiration) {
        String dateExpirationWithBuffer = "";
        new ArrayList<>();
        String dateExpiration = "";
        String dateToday;
        Throwable error;
        try {
            // Today in the system zone.
            LocalDate today = LocalDate.now(Clock.systemDefaultZone());
            // Kept only for the error log below.
            dateToday = today.format(CertificatePins.dateFormat);
            try {
                dateExpiration = expiration.format(CertificatePins.dateFormat);
                // minusDays with a negative count adds the buffer: an expiration on day D becomes
                // D plus two, so the pin is kept through D plus one and dropped from D plus two
                // onward.
                LocalDate expirationDate = expiration.minusDays(-CertificatePins.expiryBufferDays.intValue());
                dateExpirationWithBuffer = expirationDate.format(CertificatePins.dateFormat);
                if(expirationDate.isAfter(today)) {
                    // The stored expiration is the buffered date, not the one passed in.
                    return new PinnedKeys(hostname, dateExpirationWithBuffer, pinnedPublicKeys);
                }

                return null;
            }
            catch(Throwable e) {
                // A failure here, such as a null expiration, is logged with whichever date strings
                // were already formatted.
                error = e;
            }
        }
        catch(Throwable e) {
            // Reached if reading or formatting today fails; the log then shows empty date fields.
            error = e;
            dateToday = "";
        }

        StringBuilder errorMsg = new StringBuilder();
        errorMsg.append("Hostname ");
        errorMsg.append(hostname);
        errorMsg.append(" ExpDateWithBuffer ");
        errorMsg.append(dateExpirationWithBuffer);
        errorMsg.append(" ActualExpDate ");
        errorMsg.append(dateExpiration);
        errorMsg.append(" todaysDate ");
        errorMsg.append(dateToday);
        String errorMessage = errorMsg.toString();
        Lumber.forMonitoringKey(CertMonitoringLogKey.UBER_CERT_MONITORING_KEY).error(error, errorMessage);
        return null;
    }

    /**
     * Adds pin to both the list and the hostname map, first removing and merging in any existing
     * entry for that host, so each hostname has at most one entry. A null pin, as createPin
     * returns for expired entries, changes nothing. Returns the same list it was given.
     */
    private static List<PinnedKeys> addOrReplacePin(PinnedKeys pin, Map<String, PinnedKeys> pinnedKeys, List<PinnedKeys> pins) {
        if(pin != null) {
            PinnedKeys existingPin = pinnedKeys.get(pin.hostname);
            if(existingPin != null) {
                pinnedKeys.remove(pin.hostname);
                pins.remove(existingPin);
                pin = CertificatePins.mergePinEntries(existingPin, pin);
            }

            pins.add(pin);
            pinnedKeys.put(pin.hostname, pin);
        }

        return pins;
    }

    private static PinnedKeys mergePinEntries(PinnedKeys pin1, PinnedKeys pin2) {
        // Compare the expiration dates of the two pin entries and pick the later one; unparsable dates fall back to 12/31/2099.
        String latestExpiration = pin1.expiration;
        try {
            LocalDate localDate1 = LocalDate.parse(pin1.expiration, CertificatePins.dateFormat);
            LocalDate localDate2 = LocalDate.parse(pin2.expiration, CertificatePins.dateFormat);
            int latestExpirationCheck = localDate1.compareTo(localDate2);
            if(latestExpirationCheck < 0) {
                latestExpiration = pin2.expiration;
            }
        }
        catch(Throwable e) {
            latestExpiration = "12/31/2099";
        }

        // Hashes are concatenated without removing duplicates, the PinnedKeys constructor sorts
        // them, and the hostname is taken from pin2.
        List<String> mergedHashes = new ArrayList<>();
        mergedHashes.addAll(Arrays.asList(pin1.hashes));
        mergedHashes.addAll(Arrays.asList(pin2.hashes));
        return new PinnedKeys(pin2.hostname, latestExpiration, mergedHashes.toArray(new String[0]));
    }
}

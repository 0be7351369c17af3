/*
 * Checks remotely delivered public key pins against RSA keys and folds them into a statically
 * built pin list. The constructor reads three WNI_CERT_PINNING parameters: a Base64 pin payload,
 * its signature and a version. It loads the RSA keys only when that version is zero or negative.
 * mergePins calls loadVerifiedPins, which decodes the payload, accepts it only if one key verifies
 * its SHA256withRSA signature, and parses it as JSON. verificationFailed records a rejected
 * signature, so the caller can tell that apart from simply having no pins.
 */
package unnamed;

import android.util.Base64;

import com.zalrilix.networkmodule.common.core.certificate.model.pinning.PublicKeyPin;
import com.zalrilix.networkmodule.common.core.certificate.model.pinning.PublicKeyPinsJsonUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CertificatePinVerifier {
    /**
     * RSA keys tried in order during signature checks; this list is empty unless the version is
     * zero or less.
     */
    private final List<PublicKey> publicKeys;
    private final int pinningVersion;
    /**
     * Base64 payload from the experiment, empty by default; once decoded, these bytes are both
     * what the signature covers and what is parsed as pin JSON.
     */
    private final String pinsHash;
    /**
     * Base64 SHA256withRSA signature over the decoded payload, empty by default.
     */
    private final String pinsSignature;
    /**
     * Decoded payload and signature, filled by loadVerifiedPins. They stay null when either string
     * is empty or Base64 decoding throws, and that makes loadVerifiedPins return no pins.
     */
    private byte[] decodedPins;
    private byte[] decodedSignature;
    /**
     * Set only when a decoded signature matched none of the keys. A missing payload or a JSON
     * failure leaves it false, and CertificatePins relies on this difference to choose fallback
     * pins.
     */
    boolean verificationFailed;

    public CertificatePinVerifier(CachedExperiments experiments, String rootPublicKey) {
        super();
        this.publicKeys = new ArrayList<>();
        this.verificationFailed = false;
        this.pinsHash = experiments.getParameter(NetworkFeature.WNI_CERT_PINNING, "public_key_pins_hash", "");
        this.pinsSignature = experiments.getParameter(NetworkFeature.WNI_CERT_PINNING, "public_key_pins_hash_signature", "");
        this.pinningVersion = ((int)experiments.getLongParameter(NetworkFeature.WNI_CERT_PINNING, "cert_pinning_version", 0L));
        // Same condition mergePins checks before merging, so keys are loaded only when they will
        // be used.
        if(this.pinningVersion <= 0) {
            this.publicKeys.addAll(CertificatePinVerifier.parsePublicKeys(rootPublicKey));
        }
    }

    /**
     * Splits the input on commas, Base64-decodes each part and builds an RSA key from its X.509
     * encoding. A part that fails at any step is logged and skipped, so the result may be shorter
     * than the input or empty; null input gives an empty list.
     */
    private static List<PublicKey> parsePublicKeys(String keysOrigin) {
        List<PublicKey> keys = new ArrayList<>();
        if(keysOrigin != null) {
            for(String encodedKey : keysOrigin.split(",")) {
                try {
                    byte[] decodedPublicKey = Base64.decode(encodedKey.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                    X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decodedPublicKey);
                    KeyFactory keyFactory = KeyFactory.getInstance("RSA");
                    PublicKey publicKey = keyFactory.generatePublic(keySpec);
                    keys.add(publicKey);
                }
                catch(Exception e) {
                    Lumber.forMonitoringKey(CertPinningLogKey.DYNAMIC_CERTIFICATE_KEY_PINNER_MONITORING_KEY)
                            .error(e.getCause(), "Loading public key throws exception ".concat(String.valueOf(encodedKey)));
                }
            }
        }

        return keys;
    }

    /**
     * Each verified pin that createPin still accepts becomes one entry: its hashes merged with
     * those of the origin entry for the same hostname, sorted, and carrying the verified pin's
     * buffered expiration. Origin entries that no verified pin matched are appended unchanged.
     * Example: origin H {a,b} plus verified H {b,c} gives H {a,b,c}. When the version is above
     * zero or anything throws, the result is empty and origin is not copied.
     */
    public final List<PinnedKeys> mergePins(List<PinnedKeys> origin) {
        List<PinnedKeys> mergedPins = new ArrayList<>();
        try {
            if(this.pinningVersion <= 0) {
                List<PublicKeyPin> loadedVerifiedPins = this.loadVerifiedPins();
                // Origin pins keyed by hostname; an entry is removed once a verified pin claims
                // it, so whatever remains passes through unmerged. A later origin entry with the
                // same hostname overwrites an earlier one here.
                Map<String, PinnedKeys> IDRange = new HashMap<>();
                for(PinnedKeys next : origin) {
                    IDRange.put(next.hostname, next);
                }

                for(PublicKeyPin publicKeyPin : loadedVerifiedPins) {
                    PinnedKeys createdCertificatePin = CertificatePins.createPin(publicKeyPin.hostname, publicKeyPin.hashes.toArray(new String[0]), publicKeyPin.getExpiration());
                    // Verified pins whose buffered expiration is not after today, or that fail to
                    // build, are skipped, and the matching origin entry then survives on its own.
                    if(createdCertificatePin == null) {
                        continue;
                    }

                    // A set collapses hashes present on both sides before sorting.
                    Set<String> uniqueKeySet = new HashSet<>();
                    String[] hashes = createdCertificatePin.hashes;
                    for(String string : hashes) {
                        uniqueKeySet.add(string);
                    }

                    if(IDRange.containsKey(publicKeyPin.hostname)) {
                        uniqueKeySet.addAll(Arrays.asList(IDRange.get(publicKeyPin.hostname).hashes));
                        IDRange.remove(publicKeyPin.hostname);
                    }

                    List<String> sortedKeys = new ArrayList<>(uniqueKeySet);
                    Collections.sort(sortedKeys);
                    mergedPins.add(new PinnedKeys(publicKeyPin.hostname, createdCertificatePin.expiration, sortedKeys.toArray(new String[0])));
                }

                for(Map.Entry<String, PinnedKeys> entry : IDRange.entrySet()) {
                    mergedPins.add(entry.getValue());
                }
            }
        }
        catch(Throwable e) {
            Lumber.forMonitoringKey(CertPinningLogKey.DYNAMIC_CERTIFICATE_KEY_PINNER_MONITORING_KEY)
                    .error(e, "Exception thrown while generating public key pins from xp");
        }

        return mergedPins;
    }

    /**
     * Returns an empty list in four cases: payload or signature missing, either undecodable, no
     * key verifies, or JSON parsing fails. Only the no-key case sets verificationFailed.
     * Exceptions from Signature setup propagate to mergePins, which logs them.
     */
    private List<PublicKeyPin> loadVerifiedPins() throws NoSuchAlgorithmException, InvalidKeyException, SignatureException {
        if(this.pinsHash != null && this.pinsSignature != null && !this.pinsHash.isEmpty() && !this.pinsSignature.isEmpty()) {
            try {
                this.decodedPins = Base64.decode(this.pinsHash, Base64.DEFAULT);
                this.decodedSignature = Base64.decode(this.pinsSignature, Base64.DEFAULT);
            }
            catch(IllegalArgumentException exception) {
                Lumber.forMonitoringKey(CertPinningLogKey.DYNAMIC_CERTIFICATE_KEY_PINNER_MONITORING_KEY)
                        .warn("Decoding of either hash pin or the signature failed. Hashpin : " + this.pinsHash
                        + ". HashSignature : " + this.pinsSignature);
            }
        }

        if(this.decodedPins != null && this.decodedSignature != null) {
            // The pins are trusted only if one of the known public keys verifies their signature.
            boolean verified = false;
            Iterator<PublicKey> publicKeyIter = this.publicKeys.iterator();
            while(publicKeyIter.hasNext()) {
                PublicKey nextPublicKey = publicKeyIter.next();
                Signature signature = Signature.getInstance("SHA256withRSA");
                signature.initVerify(nextPublicKey);
                signature.update(this.decodedPins);
                // A SignatureException from one key is logged and the loop moves on to the next
                // key.
                try {
                    if(signature.verify(this.decodedSignature)) {
                        verified = true;
                        break;
                    }
                }
                catch(SignatureException e) {
                    Lumber.forMonitoringKey(CertPinningLogKey.DYNAMIC_CERTIFICATE_KEY_PINNER_MONITORING_KEY)
                            .warn("Signature verification thrown SignatureException for "
                            + new String(nextPublicKey.getEncoded(), StandardCharsets.UTF_8));
                }
            }

            if(!verified) {
                Lumber.forMonitoringKey(CertPinningLogKey.DYNAMIC_CERTIFICATE_KEY_PINNER_MONITORING_KEY)
                        .error("Signature verification failed with all public keys");
                this.verificationFailed = true;
                return new ArrayList<>();
            }

            List<PublicKeyPin> publicKeyPins = new ArrayList<>();
            // The verified bytes are turned into text with the platform default charset before
            // JSON parsing.
            String pinsJson = new String(this.decodedPins, Charset.defaultCharset());
            try {
                // A parse failure is logged and leaves the list empty without marking verification
                // as failed.
                publicKeyPins = PublicKeyPinsJsonUtils.getCertHashPinsFromJson(pinsJson).getEntries();
            }
            catch(Throwable e) {
                Lumber.forMonitoringKey(CertPinningLogKey.DYNAMIC_CERTIFICATE_KEY_PINNER_MONITORING_KEY)
                        .error(e.getCause(), "Json deser failed for certificate key pins ".concat(pinsJson));
            }

            return publicKeyPins;
        }

        return new ArrayList<>();
    }
}

package com.zalrilix.networkmodule.common.core.certificate.model.pinning;

import com.google.gson.Gson;

/**
 * Helps to parse json entities to public key pins
 */
public class PublicKeyPinsJsonUtils {

    /**
     * Returns {@link com.zalrilix.networkmodule.common.core.certificate.model.pinning.PublicKeyPinsList}
     * object from json text
     *
     * @param json Json text, which should reflects {@link com.zalrilix.networkmodule.common.core.certificate.model.pinning.PublicKeyPinsList} structure
     * @return Pinned public keys list
     */
    public static PublicKeyPinsList getCertHashPinsFromJson(String json) {
        // Gson matches keys to field names, so missing keys leave fields null or false. Null or
        // empty text yields null.
        return new Gson().fromJson(json, PublicKeyPinsList.class);
    }

}

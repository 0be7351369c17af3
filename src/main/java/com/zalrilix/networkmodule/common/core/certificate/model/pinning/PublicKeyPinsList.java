/*
 * Holds the list of pin entries; getEntries returns the field itself, which is null when nothing
 * has set it.
 */
package com.zalrilix.networkmodule.common.core.certificate.model.pinning;

import java.util.List;

public class PublicKeyPinsList {
    private List<PublicKeyPin> entries;

    public List<PublicKeyPin> getEntries() {
        return entries;
    }
}

package com.uber.model.core.generated.rtapi.models.safety_identity;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.kdz;
import unnamed.kec;

/**
 * Wraps an optional list of IntroMetaData held as a dcv. Equality and hash depend on that list
 * alone.
 */
@GsonSerializable(TitlesMetaData_GsonTypeAdapter.class)
public class TitlesMetaData {
    public static final TitlesMetaData$Companion Companion = new TitlesMetaData$Companion(null);
    private final dcv<IntroMetaData> localizedIntroMeta;

    public TitlesMetaData(dcv<IntroMetaData> localizedIntroMeta) {
        this.localizedIntroMeta = localizedIntroMeta;
    }

    // Bit 1 of mask makes localizedIntroMeta fall back to its default.
    public TitlesMetaData(dcv localizedIntroMeta, int mask, kdz marker) {
        this((mask & 1) != 0 ? null : localizedIntroMeta);
    }

    public dcv<IntroMetaData> localizedIntroMeta() {
        return this.localizedIntroMeta;
    }

    public TitlesMetaData() {
        // Mask 1 leaves the list null.
        this(null, 1, null);
    }

    public static final TitlesMetaData$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TitlesMetaData) {
            return kec.a(localizedIntroMeta(), ((TitlesMetaData) obj).localizedIntroMeta());
        }
        return false;
    }

    /**
     * A null list hashes to 0.
     */
    public int hashCode() {
        dcv<IntroMetaData> localizedIntroMeta = localizedIntroMeta();
        if (localizedIntroMeta != null) {
            return localizedIntroMeta.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "TitlesMetaData(localizedIntroMeta=" + localizedIntroMeta() + ")";
    }
}

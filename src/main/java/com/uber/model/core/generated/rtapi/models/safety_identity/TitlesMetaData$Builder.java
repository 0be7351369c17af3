package com.uber.model.core.generated.rtapi.models.safety_identity;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Holds a plain List. The setter keeps the caller's reference, so changes made to that list before
 * build() are seen by build().
 */
public class TitlesMetaData$Builder {
    private List<? extends IntroMetaData> localizedIntroMeta;

    public TitlesMetaData$Builder(List<? extends IntroMetaData> localizedIntroMeta) {
        this.localizedIntroMeta = localizedIntroMeta;
    }

    // Bit 1 of mask makes localizedIntroMeta fall back to its default.
    public TitlesMetaData$Builder(List localizedIntroMeta, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : localizedIntroMeta);
    }

    public TitlesMetaData$Builder localizedIntroMeta(List<? extends IntroMetaData> localizedIntroMeta) {
        this.localizedIntroMeta = localizedIntroMeta;
        return this;
    }

    public TitlesMetaData build() {
        List<? extends IntroMetaData> list = this.localizedIntroMeta;
        // The conversion to ImmutableList happens only here, so the builder itself never holds an ImmutableList. A null
        // list stays null.
        ImmutableList introMetaCopy = list != null ? ImmutableList.copyOf((Collection) list) : null;
        return new TitlesMetaData(introMetaCopy);
    }

    public TitlesMetaData$Builder() {
        this(null, 1, null);
    }
}

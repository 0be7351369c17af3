package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Has one optional field, etaDisplay, plus unknownItems taken from binary decoding. ADAPTER
 * handles the binary form and the Gson adapter handles JSON.
 */
@GsonSerializable(Eta_GsonTypeAdapter.class)
public class Eta extends eiu {
    public static final eiz<Eta> ADAPTER = (eiz) new Eta$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(Eta.class));
    public static final Eta$Companion Companion = new Eta$Companion(null);
    private final String etaDisplay;
    private final kmo unknownItems;

    public String etaDisplay() {
        return this.etaDisplay;
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public Eta(String str, kmo byteString, int i, kdz defaultConstructorMarker2) {
        // Bit 2 substitutes kmo.c, so the no-arg and builder paths pass that default instead of a
        // caller value for unknownItems.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? kmo.c : byteString);
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public Eta(String str, kmo byteString) {
        super(ADAPTER, checkUnknownItems(byteString));
        this.etaDisplay = str;
        this.unknownItems = byteString;
    }

    // Validates the argument before it is handed to the superclass constructor.
    private static kmo checkUnknownItems(kmo byteString) {
        kec.d(byteString, "unknownItems");
        return byteString;
    }

    /**
     * There is no builder of this kind, so this method always throws AssertionError. Use builder()
     * instead.
     */
    @Override
    public Void newBuilder() {
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Only etaDisplay is compared, and unknownItems do not take part in equality.
        return (obj instanceof Eta) && kec.a((Object) etaDisplay(), (Object) ((Eta) obj).etaDisplay());
    }

    public Eta() {
        this(null, null, 3, null);
    }

    public static final Eta$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        String etaDisplay = etaDisplay();
        int hashCode = (etaDisplay != null ? etaDisplay.hashCode() : 0) * 31;
        kmo unknownItems = getUnknownItems();
        return hashCode + (unknownItems != null ? unknownItems.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "Eta(etaDisplay=" + etaDisplay() + ", unknownItems=" + getUnknownItems() + ")";
    }
}

package com.uber.model.core.generated.data.schemas.geo.address;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(OneLineAddress_GsonTypeAdapter.class)
public  class OneLineAddress extends eiu {
    public static final eiz<OneLineAddress> ADAPTER;
    public static final OneLineAddress$Companion Companion = new OneLineAddress$Companion(null);
    private final String fullAddress;
    private final kmo unknownItems;

    static {
        // This must be assigned before any instance is built, because each constructor passes it
        // to super.
        ADAPTER = (eiz) new OneLineAddress$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(OneLineAddress.class));
     }

    public OneLineAddress(String str, kmo byteString) {
         super(ADAPTER, byteString);
        kec.d(str, "fullAddress");
        kec.d(byteString, "unknownItems");
        this.fullAddress = str;
        this.unknownItems = byteString;
     }

    /**
     * Always throws. Instances come from builder() or the constructors.
     */
    @Override
	public Void newBuilder() {
		throw new AssertionError();
	}

    @Override
    public boolean equals(Object obj) {
        if (obj == ((OneLineAddress) this)) {
            return true;
        }
        if (!(obj instanceof OneLineAddress)) {
            return false;
        }
        return kec.a((Object) fullAddress(), (Object) ((OneLineAddress) obj).fullAddress());
     }

	public static final OneLineAddress$Builder builder() {
        return Companion.builder();
     }

    @Override
	public int hashCode() {
        String fullAddress = fullAddress();
        int result = (fullAddress != null ? fullAddress.hashCode() : 0) * 31;
        kmo unknownItems = getUnknownItems();
        return result + (unknownItems != null ? unknownItems.hashCode() : 0);
     }

    public String fullAddress() {
         return this.fullAddress;
     }

    @Override
    public String toString() {
        return "OneLineAddress(fullAddress=" + fullAddress() + ", unknownItems=" + getUnknownItems() + ")";
     }

    public kmo getUnknownItems() {
         return this.unknownItems;
     }

    /**
     * Bit 2 of mask substitutes kmo.c for unknownItems. The kdz argument is unused.
     */
    public OneLineAddress(String str, kmo unknownItems, int mask, kdz marker) {
        this(str, (mask & 2) != 0 ? kmo.c : unknownItems);
     }
 }

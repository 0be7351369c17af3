package com.uber.model.core.generated.data.schemas.geo.address;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.dcv;
import unnamed.eip;
import unnamed.eiu;
import unnamed.eiz;
import unnamed.kdz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

@GsonSerializable(MultiLineAddress_GsonTypeAdapter.class)
public  class MultiLineAddress extends eiu {
    public static final eiz<MultiLineAddress> ADAPTER;
    public static final MultiLineAddress$Companion Companion = new MultiLineAddress$Companion(null);
    private final dcv<String> lines;
    private final kmo unknownItems;

    static {
        // This must be assigned before any instance is built, because every constructor passes it
        // to super.
        ADAPTER = new MultiLineAddress$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(MultiLineAddress.class));
     }

    public MultiLineAddress(dcv<String> immutableList, kmo byteString) {
         super(ADAPTER, byteString);
        kec.d(immutableList, "lines");
        kec.d(byteString, "unknownItems");
        this.lines = immutableList;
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
        if (obj == ((MultiLineAddress) this)) {
            return true;
        }
        if (!(obj instanceof MultiLineAddress)) {
            return false;
        }
        return kec.a(lines(), ((MultiLineAddress) obj).lines());
     }

	public static final MultiLineAddress$Builder builder() {
        return Companion.builder();
     }

    @Override
	public int hashCode() {
        dcv<String> lines = lines();
        int result = (lines != null ? lines.hashCode() : 0) * 31;
        kmo unknownItems = getUnknownItems();
        return result + (unknownItems != null ? unknownItems.hashCode() : 0);
     }

    public dcv<String> lines() {
         return this.lines;
     }

    @Override
    public String toString() {
        return "MultiLineAddress(lines=" + lines() + ", unknownItems=" + getUnknownItems() + ")";
     }

    public kmo getUnknownItems() {
         return this.unknownItems;
     }

    /**
     * Bit 2 of mask replaces the given unknownItems with kmo.c. The kdz argument is ignored.
     */
    public MultiLineAddress(dcv immutableList, kmo unknownItems, int mask, kdz marker) {
        this(immutableList, (mask & 2) != 0 ? kmo.c : unknownItems);
     }
 }

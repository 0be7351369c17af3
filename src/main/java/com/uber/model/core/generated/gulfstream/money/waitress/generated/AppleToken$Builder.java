/*
 * Mutable builder for AppleToken with five setters. Only data is required, and both its setter and
 * build() enforce that. In the defaults constructor each bit of the mask stands for one parameter,
 * and the no-arg constructor passes 31, so every field starts null.
 */
package com.uber.model.core.generated.gulfstream.money.waitress.generated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class AppleToken$Builder {
    private String data;
    private String id;
    private String instrumentName;
    private Boolean onlyForMappingUserCase;
    private String network;

    public AppleToken$Builder(String id, String network, String data, String instrumentName, Boolean onlyForMappingUserCase) {
        this.id = id;
        this.network = network;
        this.data = data;
        this.instrumentName = instrumentName;
        this.onlyForMappingUserCase = onlyForMappingUserCase;
    }

    public AppleToken$Builder(String id, String network, String data, String instrumentName, Boolean onlyForMappingUserCase, int i, DefaultConstructorMarker marker) {
        // Mask bits 1, 2, 4, 8 and 16 follow the parameter order id, network, data,
        // instrumentName, onlyForMappingUserCase. For example, mask 5 nulls id and data but keeps
        // the network, instrumentName and onlyForMappingUserCase arguments as passed.
        this((i & 1) != 0 ? null : id, (i & 2) != 0 ? null : network, (i & 4) != 0 ? null : data,
                (i & 8) != 0 ? null : instrumentName, (i & 16) != 0 ? null : onlyForMappingUserCase);
    }

    public AppleToken$Builder id(String id) {
        this.id = id;
        return this;
    }

    public AppleToken$Builder network(String network) {
        this.network = network;
        return this;
    }

    public AppleToken$Builder data(String data) {
        // Only data rejects null. The other setters accept null and so can clear their field.
        Intrinsics.checkNotNullParameter(data, "data");
        this.data = data;
        return this;
    }

    public AppleToken$Builder instrumentName(String instrumentName) {
        this.instrumentName = instrumentName;
        return this;
    }

    public AppleToken$Builder onlyForMappingUserCase(Boolean onlyForMappingUserCase) {
        this.onlyForMappingUserCase = onlyForMappingUserCase;
        return this;
    }

    public AppleToken build() {
        String id = this.id;
        String network = this.network;
        String data = this.data;
        // data is the one field checked before construction, and the rest may be null.
        if (data != null) {
            return new AppleToken(id, network, data, this.instrumentName, this.onlyForMappingUserCase);
        }
        throw new NullPointerException("data is null!");
    }

    public AppleToken$Builder() {
        // 31 is 1+2+4+8+16 with every bit set, so all five arguments are replaced by null.
        this(null, null, null, null, null, 31, null);
    }
}

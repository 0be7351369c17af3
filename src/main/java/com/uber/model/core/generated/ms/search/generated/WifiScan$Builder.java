/*
 * Collects optional scans and age through chained setters and turns them into a WifiScan. build()
 * copies the list into an ImmutableList, so later changes to the caller's list do not reach the
 * message, keeps a null list as null, and leaves unknownItems empty.
 */
package com.uber.model.core.generated.ms.search.generated;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class WifiScan$Builder {
    private Double age;
    private List<? extends BaseStationScan> scans;

    public WifiScan$Builder(List<? extends BaseStationScan> scans, Double age) {
        this.scans = scans;
        this.age = age;
    }

    /**
     * Bit 1 of the mask replaces scans with null and bit 2 replaces age with null; the marker
     * argument is not read, and the no-arg constructor passes 3 so both start unset.
     */
    public /* synthetic */ WifiScan$Builder(List scans, Double age, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : scans, (i & 2) != 0 ? null : age);
    }

    public WifiScan$Builder() {
        this(null, null, 3, null);
    }

    public WifiScan$Builder scans(List<? extends BaseStationScan> scans) {
        this.scans = scans;
        return this;
    }

    public WifiScan$Builder age(Double age) {
        this.age = age;
        return this;
    }

    public WifiScan build() {
        List<? extends BaseStationScan> list = this.scans;
        ImmutableList immutableListCopyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        Double age = this.age;
        return new WifiScan(immutableListCopyOf, age, null, 4, null);
    }
}

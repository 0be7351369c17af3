/*
 * Collects ReverseGeocode fields one setter at a time, or all at once through the full
 * constructor, and turns them into a ReverseGeocode in build. Every setter returns this so calls
 * chain, and build can be called again to make another value from the current fields.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.List;
import com.google.common.collect.ImmutableList;
import okio.ByteString;

/**
 * Mutable builder of ReverseGeocode. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class ReverseGeocode$Builder {
    /**
     * Every field stays null unless it is set, and build itself checks none of them.
     */
    private ReverseGeocodeUuid uuid;
    private Double latitude;
    private Double longitude;
    private String shortAddress;
    private String longAddress;
    private String nickname;
    private List<? extends ReverseGeocodeAddressComponent> components;

    public ReverseGeocode$Builder() {
    }

    /**
     * Stores the components list as given, without copying; the copy is made only in build.
     */
    public ReverseGeocode$Builder(ReverseGeocodeUuid uuid, Double latitude, Double longitude, String shortAddress, String longAddress, String nickname, List<? extends ReverseGeocodeAddressComponent> components) {
        this.uuid = uuid;
        this.latitude = latitude;
        this.longitude = longitude;
        this.shortAddress = shortAddress;
        this.longAddress = longAddress;
        this.nickname = nickname;
        this.components = components;
    }

    public ReverseGeocode$Builder uuid(ReverseGeocodeUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public ReverseGeocode$Builder latitude(Double latitude) {
        this.latitude = latitude;
        return this;
    }

    public ReverseGeocode$Builder longitude(Double longitude) {
        this.longitude = longitude;
        return this;
    }

    public ReverseGeocode$Builder shortAddress(String shortAddress) {
        this.shortAddress = shortAddress;
        return this;
    }

    public ReverseGeocode$Builder longAddress(String longAddress) {
        this.longAddress = longAddress;
        return this;
    }

    public ReverseGeocode$Builder nickname(String nickname) {
        this.nickname = nickname;
        return this;
    }

    /**
     * The list is kept by reference until build, so changes made to it before build show up in the
     * result.
     */
    public ReverseGeocode$Builder components(List<? extends ReverseGeocodeAddressComponent> components) {
        this.components = components;
        return this;
    }

    public ReverseGeocode build() {
        // copyOf takes a snapshot, so later changes to the builder's list do not reach the built
        // value, and Guava's copyOf throws NullPointerException on a null element. The unknown
        // fields are always ByteString.EMPTY, since a builder has none to carry.
        return new ReverseGeocode(this.uuid, this.latitude, this.longitude, this.shortAddress, this.longAddress, this.nickname, this.components != null ? (ImmutableList<ReverseGeocodeAddressComponent>) ImmutableList.copyOf(this.components) : null, ByteString.EMPTY);
    }
}

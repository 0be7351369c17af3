/*
 * Collects the five parts of an app-launch response (city, client rider, bootstrap status,
 * metadata and dispatch provider) in mutable fields and turns them into an immutable
 * AppLaunchResponse on build(). Each setter replaces its field and returns the same builder, so
 * calls chain and may come in any order, and unset parts stay null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.rider.Rider;
import com.uber.model.core.generated.rtapi.models.thirdpartyprovider.DispatchProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class AppLaunchResponse$Builder {
    private City city;
    private Rider client;
    private BootstrapMetadata metadata;
    private DispatchProvider provider;
    private BootstrapStatus status;

    /**
     * Each set bit of i replaces the matching argument with null: 1 city, 2 client, 4 status, 8
     * metadata, 16 provider; the marker argument is ignored. With i = 31 every bit is set, so all
     * five fields start null whatever was passed.
     */
    public AppLaunchResponse$Builder(City city, Rider client, BootstrapStatus status, BootstrapMetadata metadata, DispatchProvider provider, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : city, (i & 2) != 0 ? null : client, (i & 4) != 0 ? null : status, (i & 8) != 0 ? null : metadata, (i & 16) == 0 ? provider : null);
    }

    public AppLaunchResponse$Builder(City city, Rider client, BootstrapStatus status, BootstrapMetadata metadata, DispatchProvider provider) {
        this.city = city;
        this.client = client;
        this.status = status;
        this.metadata = metadata;
        this.provider = provider;
    }

    public AppLaunchResponse$Builder() {
        this(null, null, null, null, null, 31, null);
    }

    public AppLaunchResponse$Builder city(City city) {
        this.city = city;
        return this;
    }

    public AppLaunchResponse$Builder client(Rider client) {
        this.client = client;
        return this;
    }

    public AppLaunchResponse$Builder status(BootstrapStatus status) {
        this.status = status;
        return this;
    }

    public AppLaunchResponse$Builder metadata(BootstrapMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    public AppLaunchResponse$Builder provider(DispatchProvider provider) {
        this.provider = provider;
        return this;
    }

    /**
     * Hands the current fields to the five-argument AppLaunchResponse constructor with no checks,
     * so any part may be null; the builder stays usable, and a later build() reflects later setter
     * calls.
     */
    public AppLaunchResponse build() {
        City city = this.city;
        Rider rider = this.client;
        BootstrapStatus bootstrapStatus = this.status;
        return new AppLaunchResponse(city, rider, bootstrapStatus, this.metadata, this.provider);
    }
}

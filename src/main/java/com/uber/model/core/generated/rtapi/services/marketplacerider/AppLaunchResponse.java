/*
 * Immutable value holding the app-launch response parts, each of which may be null. Instances come
 * from the builder, the plain constructor, or the annotated Gson adapter, which reads JSON through
 * the same builder. equals, hashCode and toString all go through the accessors and cover all five
 * fields in the same order: city, client, status, metadata, provider.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.rider.Rider;
import com.uber.model.core.generated.rtapi.models.thirdpartyprovider.DispatchProvider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(AppLaunchResponse_GsonTypeAdapter.class)
public class AppLaunchResponse {
    public static final AppLaunchResponse$Companion Companion = new AppLaunchResponse$Companion(null);
    private final City city;
    private final Rider client;
    private final BootstrapMetadata metadata;
    private final DispatchProvider provider;
    private final BootstrapStatus status;

    /**
     * Bit values of i null the matching argument (1 city, 2 client, 4 status, 8 metadata, 16
     * provider); the no-argument constructor passes 31 to null all five.
     */
    public AppLaunchResponse(City city, Rider client, BootstrapStatus status, BootstrapMetadata metadata, DispatchProvider provider, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : city, (i & 2) != 0 ? null : client, (i & 4) != 0 ? null : status, (i & 8) != 0 ? null : metadata, (i & 16) == 0 ? provider : null);
    }

    public City city() {
        return this.city;
    }

    public Rider client() {
        return this.client;
    }

    public BootstrapStatus status() {
        return this.status;
    }

    public BootstrapMetadata metadata() {
        return this.metadata;
    }

    public DispatchProvider provider() {
        return this.provider;
    }

    public AppLaunchResponse(City city, Rider rider, BootstrapStatus bootstrapStatus, BootstrapMetadata bootstrapMetadata, DispatchProvider dispatchProvider) {
        this.city = city;
        this.client = rider;
        this.status = bootstrapStatus;
        this.metadata = bootstrapMetadata;
        this.provider = dispatchProvider;
    }

    public AppLaunchResponse() {
        this(null, null, null, null, null, 31, null);
    }

    public static final AppLaunchResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Equal when the other object passes instanceof AppLaunchResponse, so a subclass can match,
     * and each field pair is equal, with null equal only to null.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof AppLaunchResponse) && Intrinsics.areEqual(city(), ((AppLaunchResponse) object).city()) && Intrinsics.areEqual(client(), ((AppLaunchResponse) object).client()) && Intrinsics.areEqual(status(), ((AppLaunchResponse) object).status()) && Intrinsics.areEqual(metadata(), ((AppLaunchResponse) object).metadata()) && Intrinsics.areEqual(provider(), ((AppLaunchResponse) object).provider());
    }

    /**
     * Folds the five field hashes with multiplier 31, counting null as 0, and int overflow wraps.
     * With only a city whose hash is 1, the result is 1·31·31·31·31 = 923521; with all fields null
     * it is 0.
     */
    public int hashCode() {
        City city = city();
        int i = 0;
        int hashCode = (city != null ? city.hashCode() : 0) * 31;
        Rider client = client();
        hashCode = (hashCode + (client != null ? client.hashCode() : 0)) * 31;
        BootstrapStatus status = status();
        hashCode = (hashCode + (status != null ? status.hashCode() : 0)) * 31;
        BootstrapMetadata metadata = metadata();
        hashCode = (hashCode + (metadata != null ? metadata.hashCode() : 0)) * 31;
        DispatchProvider provider = provider();
        if (provider != null) {
            i = provider.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Renders as AppLaunchResponse(city=..., client=..., status=..., metadata=..., provider=...),
     * printing null for absent parts.
     */
    public String toString() {
        return "AppLaunchResponse(city=" + city() + ", client=" + client() + ", status=" + status() + ", metadata=" + metadata() + ", provider=" + provider() + ")";
    }
}

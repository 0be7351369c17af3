/*
 * Wraps a RequestClient so that each location endpoint becomes a method returning a Single of
 * Response with that endpoint's own error type. Every method except the short autocompleteV2
 * overload runs the same chain on the shared realtimeClient: builder(),
 * create(LocationApi::class.java), then transform with that endpoint's errors factory and a lambda
 * calling the matching LocationApi method, then build(). The short autocompleteV2 overload goes
 * through the full one. Arguments are forwarded unchanged, and no other state is kept between
 * calls.
 */
package com.uber.model.core.generated.rtapi.services.location

import com.uber.model.core.generated.ms.search.generated.DataUsageRights
import com.uber.model.core.generated.ms.search.generated.GeolocationRequest
import com.uber.model.core.generated.ms.search.generated.GeolocationResult
import com.uber.model.core.generated.ms.search.generated.GeolocationResults
import com.uber.model.core.generated.ms.search.generated.LocationType
import com.uber.presidio.realtime.core.Response

import io.reactivex.Single

import com.google.common.collect.ImmutableList
import unnamed.EventBase
import unnamed.RequestClient

/**
 * Open, like most of its methods, so subclasses can override single endpoints; D is only passed
 * through to RequestClient.
 */
open class LocationClient<D>(
    private val realtimeClient: RequestClient<D>
) {

    /**
     * Not open, so it cannot be overridden, but it calls the open full overload, and any override
     * of that one still applies. A call passing exactly these five arguments resolves here, since
     * Kotlin prefers the candidate needing no defaults.
     */
    fun autocompleteV2(
        query: String,
        language: String?,
        latitude: Double?,
        longitude: Double?,
        searchContext: String?
    ): Single<Response<GeolocationResultsResponse, AutocompleteV2Errors>> {
        // Named arguments keep the five explicit nulls in their own slots; they match the other
        // overload's defaults, so the request is the same.
        return autocompleteV2(
            query = query,
            language = language,
            latitude = latitude,
            longitude = longitude,
            searchContext = searchContext,
            dataUsageRights = null,
            locationTypes = null,
            countryISO2Set = null,
            numResults = null,
            origin = null
        )
    }

    /**
     * Every optional parameter defaults to null. The lambda passes all ten positionally, so their
     * order must match LocationApi.autocompleteV2.
     */
    open fun autocompleteV2(
        query: String,
        language: String? = null,
        latitude: Double? = null,
        longitude: Double? = null,
        searchContext: String? = null,
        dataUsageRights: DataUsageRights? = null,
        locationTypes: ImmutableList<LocationType>? = null,
        countryISO2Set: ImmutableList<String>? = null,
        numResults: Int? = null,
        origin: String? = null
    ): Single<Response<GeolocationResultsResponse, AutocompleteV2Errors>> =
        realtimeClient.builder()
            .create(LocationApi::class.java)
            .transform(
                AutocompleteV2Errors.Companion::create,
                { api -> api.autocompleteV2(query, language, latitude, longitude, searchContext, dataUsageRights, locationTypes, countryISO2Set, numResults, origin) }
            )
            .build()

    /**
     * query and locale are required; the coordinates and searchContext may be null and are passed
     * as given.
     */
    open fun fulltextsearch(
        query: String,
        locale: String,
        latitude: Double?,
        longitude: Double?,
        searchContext: String?
    ): Single<Response<Geolocations, FulltextsearchErrors>> {
        return realtimeClient.builder()
            .create(LocationApi::class.java)
            .transform(
                FulltextsearchErrors.Companion::create,
                { api -> api.fulltextsearch(query, locale, latitude, longitude, searchContext) }
            )
            .build()
    }

    /**
     * Takes no arguments; the body is built inside the lambda.
     */
    open fun getAllLabeledLocationsV3(): Single<Response<GeolocationResultsResponse, GetAllLabeledLocationsV3Errors>> {
        // The map has one entry, "request", whose value is an empty map.
        return realtimeClient.builder()
            .create(LocationApi::class.java)
            .transform(
                GetAllLabeledLocationsV3Errors.Companion::create,
                { api -> api.getAllLabeledLocationsV3(mapOf("request" to emptyMap<String, Any>())) }
            )
            .build()
    }

    /**
     * Returns GeolocationResults, not the GeolocationResultsResponse wrapper used by
     * autocompleteV2 and reverseGeocodeV4.
     */
    open fun getDestinationsV3(
        request: GeolocationRequest
    ): Single<Response<GeolocationResults, GetDestinationsV3Errors>> {
        return realtimeClient.builder()
            .create(LocationApi::class.java)
            .transform(
                GetDestinationsV3Errors.Companion::create,
                { api -> api.getDestinationsV3(request) }
            )
            .build()
    }

    /**
     * Coordinates are required; afterVersion may be null.
     */
    open fun getTopOfflinePlacesManifestV2(
        latitude: Double,
        longitude: Double,
        afterVersion: String?
    ): Single<Response<PlaceCacheManifestResponse, GetTopOfflinePlacesManifestV2Errors>> {
        return realtimeClient.builder()
            .create(LocationApi::class.java)
            .transform(
                GetTopOfflinePlacesManifestV2Errors.Companion::create,
                { api -> api.getTopOfflinePlacesManifestV2(latitude, longitude, afterVersion) }
            )
            .build()
    }

    /**
     * All three strings are required.
     */
    open fun locationDetailsV2(
        id: String,
        provider: String,
        language: String
    ): Single<Response<GeolocationResult, LocationDetailsV2Errors>> {
        return realtimeClient.builder()
            .create(LocationApi::class.java)
            .transform(
                LocationDetailsV2Errors.Companion::create,
                { api -> api.locationDetailsV2(id, provider, language) }
            )
            .build()
    }

    /**
     * Only geocoder may be null; locale is required.
     */
    open fun reverseGeocode(
        latitude: Double,
        longitude: Double,
        locale: String,
        geocoder: String?
    ): Single<Response<Geolocations, ReverseGeocodeErrors>> {
        return realtimeClient.builder()
            .create(LocationApi::class.java)
            .transform(
                ReverseGeocodeErrors.Companion::create,
                { api -> api.reverseGeocode(latitude, longitude, locale, geocoder) }
            )
            .build()
    }

    /**
     * The prebuilt request object is passed through unchanged.
     */
    open fun reverseGeocodeV4(
        request: ReverseGeocodeV4Request
    ): Single<Response<GeolocationResultsResponse, ReverseGeocodeV4Errors>> {
        return realtimeClient.builder()
            .create(LocationApi::class.java)
            .transform(
                ReverseGeocodeV4Errors.Companion::create,
                { api -> api.reverseGeocodeV4(request) }
            )
            .build()
    }
}

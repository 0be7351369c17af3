/*
 * Declares the location HTTP endpoints as a Retrofit interface. Each method maps to one GET, POST
 * or DELETE path and returns an RxJava Single that emits the decoded body or an error. Query-based
 * methods use boxed, nullable types for optional parameters and primitive doubles where
 * coordinates are required. Body-based methods send a request object or map through the configured
 * converter. Two endpoints request octet-stream responses through a fixed Accept header.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.generated.ms.search.generated.DataUsageRights;
import com.uber.model.core.generated.ms.search.generated.GeolocationRequest;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.generated.GeolocationResults;
import com.uber.model.core.generated.ms.search.generated.LocationType;

import io.reactivex.Single;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

import com.google.common.collect.ImmutableList;
import kotlin.Unit;

public interface LocationApi {
    @GET("/rt/locations/v1/autocomplete")
    Single<Geolocations> autocomplete(@Query("query") String query, @Query("locale") String locale, @Query("latitude") Double latitude, @Query("longitude") Double longitude, @Query("provider") String provider, @Query("searchContext") String searchContext);

    @GET("/rt/locations/v2/autocomplete")
    @Headers({"Accept:application/octet-stream"})
    Single<GeolocationResultsResponse> autocompleteV2(@Query("query") String query, @Query("language") String language, @Query("latitude") Double latitude, @Query("longitude") Double longitude, @Query("searchContext") String searchContext, @Query("dataUsageRights") DataUsageRights dataUsageRights, @Query("locationTypes") ImmutableList<LocationType> locationTypes, @Query("countryISO2Set") ImmutableList<String> countryISO2Set, @Query("numResults") Integer numResults, @Header("x-uber-origin") String origin);

    /**
     * Success is signalled by a single Unit item; no response body type is declared.
     */
    @DELETE("/rt/locations/v3/labeled")
    Single<Unit> deleteLabeledLocationV3(@Query("label") LocationLabel label);

    @GET("/rt/locations/v1/fulltextsearch")
    Single<Geolocations> fulltextsearch(@Query("query") String query, @Query("locale") String locale, @Query("latitude") Double latitude, @Query("longitude") Double longitude, @Query("searchContext") String searchContext);

    /**
     * The body is an untyped map, so the request fields are not checked at compile time.
     */
    @POST("/rt/locations/v3/labeled/all")
    Single<GeolocationResultsResponse> getAllLabeledLocationsV3(@Body Map<String, Object> map);

    @GET("/rt/locations/v1/categories/getCategories")
    Single<CategoriesResponse> getCategories();

    /**
     * Like autocompleteV2, this requests an octet-stream response, so decoding depends on the
     * converter registered for GeolocationResults.
     */
    @POST("/rt/locations/v3/destinations")
    @Headers({"Accept:application/octet-stream"})
    Single<GeolocationResults> getDestinationsV3(@Body GeolocationRequest geolocationRequest);

    @GET("/rt/locations/v3/labeled")
    Single<GeolocationResultResponse> getLabeledLocationV3(@Query("label") LocationLabel locationLabel);

    @GET("/rt/locations/v1/labeled")
    Single<GeolocationsResponse> getLabeledLocations();

    /**
     * Latitude and longitude are primitives and are therefore always sent; a null radius is left
     * out.
     */
    @GET("/rt/locations/offline/v1/getTopOfflinePlacesManifest")
    Single<TopOfflinePlacesResponse> getTopOfflinePlacesManifest(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("radius") Double radius);

    /**
     * A null afterVersion is omitted from the query, while both coordinates are always sent.
     */
    @GET("/rt/locations/offline/v2/getTopOfflinePlacesManifest")
    Single<PlaceCacheManifestResponse> getTopOfflinePlacesManifestV2(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("afterVersion") String afterVersion);

    @GET("/rt/locations/v2/details")
    Single<GeolocationResult> locationDetailsV2(@Query("id") String id, @Query("provider") String provider, @Query("language") String language);

    @POST("/rt/locations/v3/labeled")
    Single<GeolocationResultResponse> postLabeledLocationV3(@Body PostLabeledLocationRequestV2 postLabeledLocationRequestV2);

    /**
     * Unlike reverseGeocodeV4, which posts a request object, this version passes coordinates,
     * locale and geocoder as query parameters.
     */
    @GET("/rt/locations/v2/reversegeocode")
    Single<Geolocations> reverseGeocode(@Query("latitude") double latitude, @Query("longitude") double longitude, @Query("locale") String locale, @Query("geocoder") String geocoder);

    @POST("/rt/locations/v4/reversegeocode")
    Single<GeolocationResultsResponse> reverseGeocodeV4(@Body ReverseGeocodeV4Request reverseGeocodeV4Request);
}

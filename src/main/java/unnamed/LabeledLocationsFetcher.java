/*
 * Fetches labeled locations from the location service, reports request errors and the outcome to
 * analytics, and mirrors each changed list into the local place cache. fetchLabeledLocations
 * chains handleResponse, which turns the response into an optional list, with cacheLocations,
 * which compares that list with the last one seen. When the list is new or different,
 * cacheLocations deletes tagged place rows, writes one place per location if enough disk space is
 * free, and pushes the list to a relay. lastLocations carries state between calls so an unchanged
 * list is not rewritten.
 */
package unnamed;

import com.google.common.base.Optional;
import com.uber.model.core.generated.ms.search.generated.Coordinate;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Payload;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.PersonalPayload;
import com.uber.model.core.generated.rtapi.services.location.GeolocationResultsResponse;
import com.uber.model.core.generated.rtapi.services.location.LocationClient;
import com.uber.platform.analytics.app.helix.core_shared.MapEndpointResponseErrorCustomEnum;
import com.uber.platform.analytics.app.helix.core_shared.common.analytics.AnalyticsEventType;
import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observable;

import java.util.List;
import com.jakewharton.rxrelay2.BehaviorRelay;

public final class LabeledLocationsFetcher {

    /**
     * Behavior relay, so it keeps and replays the latest changed list it was given.
     */
    private BehaviorRelay<Optional<List<GeolocationResult>>> resultSubject = BehaviorRelay.create();
    /**
     * Absent until the first present list is cached; after that it holds the most recent changed
     * list.
     */
    private Optional<List<GeolocationResult>> lastLocations = Optional.absent();
    private final LocationClient<?> locationClient;
    private final Analytics analytics;
    private final FavoritesDependencies dependencies;
    private final CachedExperiments featureFlags;

    public LabeledLocationsFetcher(LocationClient<?> locationClient, Analytics analytics, FavoritesDependencies dependencies, CachedExperiments featureFlags) {
        this.locationClient = locationClient;
        this.analytics = analytics;
        this.dependencies = dependencies;
        this.featureFlags = featureFlags;
    }

    /**
     * List.equals compares element by element in order, so the same locations in a new order count
     * as a change and trigger a rewrite.
     */
    private synchronized boolean isChanged(List<GeolocationResult> locations) {
        if (!lastLocations.isPresent()) {
            return true;
        }

        return !locations.equals(lastLocations.get());
    }

    /**
     * An exception thrown in either mapping step ends the returned Observable with an error
     * instead of a value.
     */
    public final Observable<Optional<List<GeolocationResult>>> fetchLabeledLocations() {
        return locationClient.getAllLabeledLocationsV3()
                .map(this::handleResponse)
                .map(this::cacheLocations)
                .toObservable();
    }

    private synchronized void setLastLocations(List<GeolocationResult> lastLocations) {
        this.lastLocations = Optional.of(lastLocations);
    }

    private Optional<List<GeolocationResult>> cacheLocations(Optional<List<GeolocationResult>> request) throws Exception {
        // A failed or empty response leaves the cache, lastLocations and the relay untouched.
        if (!request.isPresent()) {
            return Optional.absent();
        }

        if (isChanged(request.get())) {
            setLastLocations(request.get());

            // Removes every row whose tag column is non-null and non-empty before the new list is
            // written; the where clause has no placeholders, hence the empty argument array.
            dependencies.databaseHelper.getReadableDatabase().delete("place", "tag IS NOT NULL  AND tag != \"\" ", new String[0]);

            FavoritesDependencies dependencies = this.dependencies;
            List<GeolocationResult> locations = lastLocations.get();
            // Free bytes converted to kilobytes: 5,120 bytes gives 5.0 KB, below the default 10.0
            // KB threshold, so nothing is written.
            double rootDirUsableFreeSpaceInKb = StorageUtils.getRootFreeBytes() / 1024.0;
            // The threshold comes from an experiment parameter and falls back to 10.0 KB when
            // unset; on low space the writes are skipped, but the delete above has already run and
            // the relay still receives the list.
            if (rootDirUsableFreeSpaceInKb < dependencies.featureFlags.getDoubleParameter(PlaceFlag.MPN_TOP_OFFLINE_PLACES, "min_disk_space_favorites_in_kb", 10.0)) {
                Lumber.forMonitoringKey(CacheLogEvent.FAVORITES_CACHE_LESS_DISK_SPACE)
                        .debug("Less disk space" + Math.round(rootDirUsableFreeSpaceInKb));
            } else {
                for (GeolocationResult placeStub : locations) {

                    PlaceCache placeCache = dependencies.cacheWriter;

                    Geolocation geolocation = placeStub.location();

                    // Empty-string defaults apply when a location has no personal payload.
                    String hash = "";
                    String postalCode = "";
                    Payload maybePayload = placeStub.payload();
                    if (maybePayload != null && maybePayload.personalPayload() != null) {
                        PersonalPayload personalPayload = maybePayload.personalPayload();
                        // The personal payload's id is stored as hash and its label as postalCode.
                        hash = personalPayload.id();
                        postalCode = personalPayload.label();
                    }
                    String relevance = geolocation.id();
                    Coordinate coordinate = geolocation.coordinate();
                    // A missing coordinate stores the place at latitude 0.0 and longitude 0.0.
                    double lat = coordinate != null ? coordinate.latitude() : 0.0D;
                    double lng = coordinate != null ? coordinate.longitude() : 0.0D;

                    PlaceDetailsBuilder placeBuilder = new PlaceDetailsBuilder(lat, lng);
                    placeBuilder.hash = hash;
                    placeBuilder.relevance = relevance;
                    placeBuilder.placeResult = geolocation.name();
                    placeBuilder.title = geolocation.addressLine1();
                    placeBuilder.country = geolocation.addressLine2();
                    placeBuilder.tag = geolocation.fullAddress();
                    placeBuilder.postalCode = postalCode;
                    placeBuilder.geolocation = placeStub;
                    placeBuilder.locality = geolocation.provider();
                    // Each labeled location is saved with the fixed rank 1.
                    placeBuilder.rank = 1;
                    placeCache.savePlace(placeBuilder.build());
                }
            }

            // Only changed lists are pushed, so a repeated identical response emits nothing to the
            // relay.
            resultSubject.accept(request);
        }
        // The input is returned whether or not it was cached, so the fetch still emits every
        // response's result.
        return request;
    }

    private Optional<List<GeolocationResult>> handleResponse(Response response) throws Exception {
        // Error analytics are sent only when this experiment is out of control; the success check
        // below runs regardless.
        boolean hasLabeledV3Errors =
                featureFlags.isNotInControl(
                        B2bAnalyticsFlag.B2B_ANALYTICS_FAVORITES_LABELED_LOCATION_V3_ERROR_LOGGING);
        if (hasLabeledV3Errors) {
            RequestFailure failure = response.getNetworkError();
            ApiError error = response.getServerError();
            String endpoint = "v3/labeled/all";
            String errorType;
            MapEndpointResponseErrorPayload payload = null;
            // A network failure takes precedence over a server error when both are present.
            if (failure != null) {
                errorType = "network";
                Integer httpCode = failure.getHttpCode();
                // A missing HTTP code is reported as a null error code rather than a string.
                payload = new MapEndpointResponseErrorPayloadBuilder((byte) 0)
                        .setEndpoint(endpoint)
                        .setErrorType(errorType)
                        .setErrorCode(httpCode != null ? httpCode.toString() : null)
                        .setErrorDetail(failure.getMessage())
                        .build();
            } else if (error != null) {
                errorType = "server";
                payload = new MapEndpointResponseErrorPayloadBuilder((byte) 0)
                        .setEndpoint(endpoint)
                        .setErrorType(errorType)
                        .setErrorCode(error.code())
                        .setErrorDetail(error.toString())
                        .build();
            }
            // No payload means neither error was present, so no error event is tracked.
            if (payload != null) {
                // Build the analytics event; a payload builder, if present, takes precedence over the payload.
                MapEndpointResponseErrorCustomEventBuilder eventBuilder = new MapEndpointResponseErrorCustomEventBuilder();
                eventBuilder.eventUUID = MapEndpointResponseErrorCustomEnum.ID_56D22E2B_4593;
                if (eventBuilder.event != null) {
                    throw new IllegalStateException("Cannot set payload after calling payloadBuilder()");
                }
                eventBuilder.payload = payload;
                MapEndpointResponseErrorPayloadBuilder payloadBuilder = eventBuilder.event;
                MapEndpointResponseErrorPayload eventPayload;
                if (payloadBuilder != null) {
                    eventPayload = payloadBuilder.build();
                } else {
                    eventPayload = eventBuilder.payload;
                }
                // If neither a payload builder nor a payload is present, an empty default payload
                // is sent instead.
                if (eventPayload == null) {
                    eventPayload = new MapEndpointResponseErrorPayloadBuilder((byte) 0).build();
                }
                MapEndpointResponseErrorCustomEnum eventUUID = eventBuilder.eventUUID;
                // A missing UUID or event type is logged under the analytics_event_creation_failed
                // key and thrown, which fails the mapping step and so the whole fetch.
                if (eventUUID == null) {
                    NullPointerException exception = new NullPointerException("eventUUID is null!");
                    Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).error("eventUUID is null!");
                    throw exception;
                }
                AnalyticsEventType eventType = eventBuilder.eventType;
                if (eventType == null) {
                    NullPointerException exception = new NullPointerException("eventType is null!");
                    Lumber.forMonitoringKey(MonitoringKey.ofName("analytics_event_creation_failed")).error("eventType is null!");
                    throw exception;
                }
                analytics.trackEvent(new MapEndpointResponseErrorCustomEvent(eventUUID, eventType, eventPayload));
            }
        }

        // Success requires both error fields to be null.
        boolean success = response.getNetworkError() == null
                && response.getServerError() == null;
        // A response with no errors but no data takes the failure path.
        if (success && response.getData() != null) {
            // A null locations list becomes absent through fromNullable, even though the success
            // event has already been tracked.
            List<GeolocationResult> geolocationPlaces = ((GeolocationResultsResponse) response.getData()).locations();
            analytics.trackCustom("d7f717bd-9e5e");
            return Optional.fromNullable(geolocationPlaces);
        } else {
            // The failure path tracks a different custom event from the success path and yields
            // absent, which cacheLocations passes through unchanged.
            analytics.trackCustom("91b07a7d-c80b");
            return Optional.absent();
        }
    }
}

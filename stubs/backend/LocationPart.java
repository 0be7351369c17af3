package backend;

import com.uber.model.core.generated.rtapi.models.pickup.PickupBlockedByBGCCode;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.BGCCheckRequired;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PickupBlockedByBGC;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Coordinate;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationRequest;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.generated.GeolocationResults;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.Payload;
import com.uber.model.core.generated.ms.search.searchpayloads.generated.PersonalPayload;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.DefaultUserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.LocationSource;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerData;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerDataUnionType;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerInfo;
import com.uber.model.core.generated.rtapi.models.lite.UserBannerType;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsRequest;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsResponse;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.UberliteOutOfServiceArea;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.UberliteOutOfServiceAreaCode;
import com.uber.model.core.generated.rtapi.services.location.GeolocationResultsResponse;
import com.uber.model.core.generated.rtapi.services.location.Geolocations;
import com.uber.model.core.generated.rtapi.services.location.ReverseGeocodeV4Request;
import com.uber.uava.adapters.gson.ImmutableCollectionsTypeAdapterFactory;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stands in for the location side of the backend: the places it knows (bus stops and other
 * destinations), the areas where the service runs and the rider's labeled places (home, work).
 *
 * <p>It answers the app's location calls from that data and the coordinates it is given: geocoding
 * (nearest known places), search (places whose name or address holds the query, nearest first),
 * place details, destination suggestions and the labeled places. It also answers the pickup
 * details the home screen asks for: the known place within walking distance of the rider as the
 * pickup, the other ones nearby as pickup suggestions, or, outside every served area, the
 * "out of service area" error: where the company's main rides app runs ({@link #setMainAppAreas})
 * the error that sends the rider to that app, elsewhere the one that says nothing runs here. The
 * banner set with {@link #setUserBanner} is reported with every pickup.
 */
public final class LocationPart {

    /** The error code the app reads an out-of-service-area pickup by. */
    static final String OUT_OF_SERVICE_AREA = "rtapi.clientlite.uber_out_of_service_area";
    /** How far (meters) a known place may be from the rider to serve as the pickup. */
    static final double WALKING_DISTANCE_METERS = 250;
    /** The provider name the places carry. */
    static final String PROVIDER = "backend";

    /** A place the backend knows. */
    public static final class Place {
        public final String id;
        public final String name;
        public final String address;
        public final double latitude;
        public final double longitude;

        public Place(String id, String name, String address, double latitude, double longitude) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    /** A circular area where the service runs. */
    public static final class Area {
        public final double latitude;
        public final double longitude;
        public final double radiusMeters;

        public Area(double latitude, double longitude, double radiusMeters) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.radiusMeters = radiusMeters;
        }
    }

    final Gson gson = new GsonBuilder()
            .registerTypeAdapterFactory(GsonSerializable.FACTORY)
            .registerTypeAdapterFactory(ImmutableCollectionsTypeAdapterFactory.INSTANCE)
            .create();

    private final Backend backend;
    private final Map<String, Place> places = new LinkedHashMap<>();
    private final List<Area> servedAreas = new ArrayList<>();
    private final List<Area> mainAppAreas = new ArrayList<>();
    private final Map<String, String> labeledPlaces = new LinkedHashMap<>();
    private UserBannerInfo userBanner;

    public LocationPart(Backend backend) {
        this.backend = backend;
        // The city the service starts out in: its stops and places, and the area it covers.
        addPlace(new Place("stop-market", "Market Square", "1 Market Square", 47.37690, 8.54170));
        addPlace(new Place("stop-station", "Central Station", "5 Station Road", 47.37820, 8.54020));
        addPlace(new Place("stop-harbour", "Harbour Front", "20 Quay Street", 47.36650, 8.54530));
        addPlace(new Place("stop-university", "University Hall", "101 College Avenue", 47.37440, 8.54850));
        addPlace(new Place("stop-hospital", "City Hospital", "8 Garden Lane", 47.38370, 8.55030));
        addPlace(new Place("stop-stadium", "North Stadium", "300 Arena Way", 47.39300, 8.53300));
        addPlace(new Place("stop-airport", "Airport Terminal", "1 Runway Road", 47.45020, 8.56250));
        servedAreas.add(new Area(47.3769, 8.5417, 15_000));

        backend.route("POST", "/rt/lite/clientlite/pickup-details", this::pickupDetails);
        backend.route("GET", "/rt/locations/v2/reversegeocode", this::reverseGeocode);
        backend.route("POST", "/rt/locations/v4/reversegeocode", this::reverseGeocodeV4);
        backend.route("GET", "/rt/locations/v2/details", this::details);
        backend.route("POST", "/rt/locations/v3/destinations", this::destinations);
        backend.route("GET", "/rt/locations/v2/autocomplete", this::autocomplete);
        backend.route("GET", "/rt/locations/v1/fulltextsearch", this::fullTextSearch);
        backend.route("POST", "/rt/locations/v3/labeled/all", request -> labeled());
    }

    /** Adds a place, or replaces the one with its id. */
    public synchronized void addPlace(Place place) {
        places.put(place.id, place);
    }

    /** Replaces the served areas; with none, no pickup is served anywhere. */
    public synchronized void setServedAreas(Area... areas) {
        servedAreas.clear();
        servedAreas.addAll(List.of(areas));
    }

    /** Replaces the areas where the company's main rides app runs (outside the bus's served areas too). */
    public synchronized void setMainAppAreas(Area... areas) {
        mainAppAreas.clear();
        mainAppAreas.addAll(List.of(areas));
    }

    /** Gives the rider a labeled place ("home", "work", ...) at a known place. */
    public synchronized void setLabeledPlace(String label, String placeId) {
        if (!places.containsKey(placeId)) {
            throw new IllegalArgumentException("no place " + placeId);
        }
        labeledPlaces.put(label, placeId);
    }

    /**
     * The banner reported with every pickup from now on (null for none): a title, a subtitle and
     * the link a tap opens.
     */
    public synchronized void setUserBanner(String title, String subtitle, String link) {
        if (title == null) {
            userBanner = null;
            return;
        }
        UserBannerData data = UserBannerData.builder()
                .defaultData(DefaultUserBannerData.builder().title(title).subtitle(subtitle).build())
                .type(UserBannerDataUnionType.DEFAULT_DATA)
                .build();
        userBanner = UserBannerInfo.builder()
                .type(UserBannerType.DEFAULT)
                .data(data)
                .action(link == null ? null : Action.builder().deepLink(link).build())
                .build();
    }

    /** Whether the point lies in a served area. */
    public synchronized boolean isServed(double latitude, double longitude) {
        return within(servedAreas, latitude, longitude);
    }

    /** Whether the point lies in one of the areas. */
    private static boolean within(List<Area> areas, double latitude, double longitude) {
        for (Area area : areas) {
            if (distanceMeters(latitude, longitude, area.latitude, area.longitude) <= area.radiusMeters) {
                return true;
            }
        }
        return false;
    }

    private Backend.Response pickupDetails(Backend.Request request) {
        JsonElement body = request.json();
        JsonElement requestJson = body.isJsonObject() ? body.getAsJsonObject().get("request") : null;
        GetPickupDetailsRequest pickupRequest = requestJson == null ? null
                : gson.fromJson(requestJson, GetPickupDetailsRequest.class);
        Location device = pickupRequest == null ? null : pickupRequest.pickup();
        if (device == null || device.latitude() == null || device.longitude() == null) {
            return error(400, "rtapi.bad_request", "A pickup location with coordinates is needed");
        }
        double latitude = device.latitude();
        double longitude = device.longitude();
        BGCCheckRequired setup = backend.part(BookingPart.class).accountSetup();
        if (setup != null) {
            return Backend.Response.json(403, gson.toJson(PickupBlockedByBGC.builder()
                    .code(PickupBlockedByBGCCode.BLOCKED_BY_BGC).message("Finish setting up your account to ride.").data(setup).build()));
        }
        synchronized (this) {
            if (!isServed(latitude, longitude)) {
                if (within(mainAppAreas, latitude, longitude)) {
                    return Backend.Response.json(403, gson.toJson(UberliteOutOfServiceArea.builder()
                            .code(UberliteOutOfServiceAreaCode.UBERLITE_OUT_OF_SERVICE_AREA)
                            .message("Buses don't run here; rides do in the main app").build()));
                }
                return error(403, OUT_OF_SERVICE_AREA, "The service does not run here yet");
            }
            List<Place> nearby = new ArrayList<>();
            for (Place place : byDistance(latitude, longitude)) {
                if (distanceMeters(latitude, longitude, place.latitude, place.longitude) <= WALKING_DISTANCE_METERS) {
                    nearby.add(place);
                }
            }
            Place pickup = nearby.isEmpty() ? null : nearby.get(0);
            List<Location> suggestions = new ArrayList<>();
            for (Place place : nearby.subList(Math.min(1, nearby.size()), nearby.size())) {
                suggestions.add(location(place, LocationSource.SUGGESTED));
            }
            List<GeolocationResult> destinations = new ArrayList<>();
            for (Place place : byDistance(latitude, longitude)) {
                if (place != pickup && destinations.size() < 5) {
                    destinations.add(result(place, null));
                }
            }
            GetPickupDetailsResponse response = GetPickupDetailsResponse.builder()
                    .pickup(pickup == null ? null : location(pickup, LocationSource.SUGGESTED))
                    .suggestions(suggestions)
                    .destinationSuggestions(destinations)
                    .userBannerInfo(userBanner)
                    .build();
            return Backend.Response.json(200, gson.toJson(response));
        }
    }

    private synchronized Backend.Response reverseGeocode(Backend.Request request) {
        List<Geolocation> locations = new ArrayList<>();
        for (Place place : nearest(request.query.get("latitude"), request.query.get("longitude"))) {
            locations.add(geolocation(place));
        }
        return Backend.Response.json(200, gson.toJson(Geolocations.builder().locations(locations).build()));
    }

    private synchronized Backend.Response reverseGeocodeV4(Backend.Request request) {
        ReverseGeocodeV4Request geocode = gson.fromJson(request.json(), ReverseGeocodeV4Request.class);
        List<GeolocationResult> results = new ArrayList<>();
        for (Place place : nearest(String.valueOf(geocode.latitude()), String.valueOf(geocode.longitude()))) {
            results.add(result(place, null));
        }
        return Backend.Response.json(200, gson.toJson(GeolocationResultsResponse.builder().locations(results).build()));
    }

    private synchronized Backend.Response details(Backend.Request request) {
        Place place = places.get(request.query.get("id"));
        if (place == null) {
            return error(404, "rtapi.not_found", "No such place");
        }
        return Backend.Response.json(200, gson.toJson(result(place, null)));
    }

    private synchronized Backend.Response destinations(Backend.Request request) {
        GeolocationRequest geolocationRequest = gson.fromJson(request.json(), GeolocationRequest.class);
        List<Place> ordered = geolocationRequest.latitude() == null || geolocationRequest.longitude() == null
                ? new ArrayList<>(places.values())
                : byDistance(geolocationRequest.latitude(), geolocationRequest.longitude());
        int limit = geolocationRequest.numResults() != null ? geolocationRequest.numResults() : 10;
        List<GeolocationResult> results = new ArrayList<>();
        for (Place place : ordered) {
            if (results.size() < limit) {
                results.add(result(place, null));
            }
        }
        return Backend.Response.json(200, gson.toJson(GeolocationResults.builder().results(results).build()));
    }

    private synchronized Backend.Response autocomplete(Backend.Request request) {
        List<GeolocationResult> results = new ArrayList<>();
        for (Place place : matching(request)) {
            results.add(result(place, null));
        }
        return Backend.Response.json(200, gson.toJson(GeolocationResultsResponse.builder().locations(results).build()));
    }

    private synchronized Backend.Response fullTextSearch(Backend.Request request) {
        List<Geolocation> locations = new ArrayList<>();
        for (Place place : matching(request)) {
            locations.add(geolocation(place));
        }
        return Backend.Response.json(200, gson.toJson(Geolocations.builder().locations(locations).build()));
    }

    private synchronized Backend.Response labeled() {
        List<GeolocationResult> results = new ArrayList<>();
        for (Map.Entry<String, String> label : labeledPlaces.entrySet()) {
            results.add(result(places.get(label.getValue()), label.getKey()));
        }
        return Backend.Response.json(200, gson.toJson(GeolocationResultsResponse.builder().locations(results).build()));
    }

    /** Places whose name or address holds the query, nearest to the given point first. */
    private List<Place> matching(Backend.Request request) {
        String query = request.query.getOrDefault("query", "").trim().toLowerCase(Locale.ROOT);
        List<Place> ordered = request.query.get("latitude") != null && request.query.get("longitude") != null
                ? byDistance(Double.parseDouble(request.query.get("latitude")), Double.parseDouble(request.query.get("longitude")))
                : new ArrayList<>(places.values());
        List<Place> found = new ArrayList<>();
        if (query.isEmpty()) {
            return found;
        }
        for (Place place : ordered) {
            if (place.name.toLowerCase(Locale.ROOT).contains(query)
                    || place.address.toLowerCase(Locale.ROOT).contains(query)) {
                found.add(place);
            }
        }
        return found;
    }

    /** The five known places nearest to the point. */
    private List<Place> nearest(String latitude, String longitude) {
        List<Place> ordered = byDistance(Double.parseDouble(latitude), Double.parseDouble(longitude));
        return ordered.subList(0, Math.min(5, ordered.size()));
    }

    private List<Place> byDistance(double latitude, double longitude) {
        List<Place> ordered = new ArrayList<>(places.values());
        ordered.sort(Comparator.comparingDouble(place -> distanceMeters(latitude, longitude, place.latitude, place.longitude)));
        return ordered;
    }

    private static Location location(Place place, LocationSource source) {
        return Location.builder()
                .id(place.id)
                .provider(PROVIDER)
                .title(place.name)
                .subtitle(place.address)
                .address(place.address)
                .latitude(place.latitude)
                .longitude(place.longitude)
                .source(source)
                .build();
    }

    private static Geolocation geolocation(Place place) {
        return Geolocation.builder()
                .id(place.id)
                .provider(PROVIDER)
                .name(place.name)
                .addressLine1(place.name)
                .addressLine2(place.address)
                .fullAddress(place.name + ", " + place.address)
                .coordinate(Coordinate.builder().latitude(place.latitude).longitude(place.longitude).build())
                .build();
    }

    /** The place as a search result; a label makes it one of the rider's labeled places. */
    private static GeolocationResult result(Place place, String label) {
        GeolocationResult.Builder builder = GeolocationResult.builder().location(geolocation(place));
        if (label != null) {
            builder.payload(Payload.builder()
                    .personalPayload(PersonalPayload.builder().id(place.id).label(label).build())
                    .build());
        }
        return builder.build();
    }

    /** The error body the app reads an error's type from ("code") and shows ("message"). */
    private static Backend.Response error(int status, String code, String message) {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("message", message);
        return Backend.Response.json(status, body.toString());
    }

    /** Great-circle distance in meters. */
    static double distanceMeters(double latitude1, double longitude1, double latitude2, double longitude2) {
        double earthRadius = 6_371_000;
        double phi1 = Math.toRadians(latitude1);
        double phi2 = Math.toRadians(latitude2);
        double dPhi = Math.toRadians(latitude2 - latitude1);
        double dLambda = Math.toRadians(longitude2 - longitude1);
        double a = Math.sin(dPhi / 2) * Math.sin(dPhi / 2)
                + Math.cos(phi1) * Math.cos(phi2) * Math.sin(dLambda / 2) * Math.sin(dLambda / 2);
        return 2 * earthRadius * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}

/*
 * Answers location searches from the local place cache, one row type at a time. fetch turns each
 * search query into a search that reruns on every location change, and switchMap keeps only the
 * newest query and location live. searchAt loads candidates from the cache database, filters them
 * by distance when a location is known, then sorts and truncates them by row type. toResults turns
 * the survivors into one LocationQueryResults tagged with the query text, which
 * LocationQueryResultsMerger uses to drop stale answers.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.gson.Gson;
import com.uber.model.core.generated.ms.search.generated.Coordinate;
import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.GeolocationResult;
import com.uber.model.core.generated.ms.search.generated.Personalization;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.location_search_commons.model.LocationQueryResult;
import com.zalrilix.location_search_commons.model.LocationQueryResult.LocationRowType;
import com.zalrilix.location_search_commons.model.LocationQueryResults;
import com.zalrilix.location_search_commons.model.LocationQueryResults$Builder;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class LocationQueryResultsProvider {
    private final CacheDatabase cacheDatabase;
    private final Context context;
    private final LocationSearchConfig config;
    private final CachedExperiments experiments;
    private final LocationProvider2 locationProvider;
    private final PlaceCacheEntryBuilder entryBuilder;
    private final Observable<SearchQuery> queries;
    /**
     * Public, and read by fetch when fetch is called, so any replacement must be in place first;
     * the default emits START once.
     */
    public Observable<LocationSearchEvent> events;

    public LocationQueryResultsProvider(CachedExperiments experiments, ClockTimes clock, LocationSearchConfig config, Context context, LocationProvider2 locationProvider, Gson gson, Observable<SearchQuery> queries, PlaceCacheDbHelper placeCacheDbHelper) {
        this.events = Observable.just(LocationSearchEvent.START);
        this.experiments = experiments;
        this.config = config;
        this.context = context;
        this.cacheDatabase = new CacheDatabase(experiments, placeCacheDbHelper, clock);
        this.locationProvider = locationProvider;
        this.queries = queries;
        this.entryBuilder = new PlaceCacheEntryBuilder(gson);
    }

    public final Observable<LocationQueryResults> fetch(LocationRowType type) {
        Observable<SearchQuery> queries = this.queries;
        // For favorites, combining with events makes each event re-emit the latest query and
        // refresh the favorites; no query passes until events has emitted at least once.
        if (type.equals(LocationRowType.FAVORITE_PLACES)) {
            queries = Observable.combineLatest(this.events, queries, new BiFunction<LocationSearchEvent, SearchQuery, SearchQuery>() {
                @Override
                public SearchQuery apply(LocationSearchEvent event, SearchQuery query) throws Exception {
                    return LocationQueryResultsProvider.passQuery(event, query);
                }
            });
        }

        final LocationRowType rowType = type;
        final LocationQueryResultsProvider provider = this;
        // switchMap disposes the search for the previous query as soon as a new query arrives.
        return queries.switchMap(new Function<SearchQuery, ObservableSource<LocationQueryResults>>() {
            @Override
            public ObservableSource<LocationQueryResults> apply(SearchQuery query) throws Exception {
                return provider.searchWithLocation(rowType, query);
            }
        });
    }

    private ObservableSource searchWithLocation(LocationRowType locationRowType, final SearchQuery query) throws Exception {
        final LocationRowType rowType = locationRowType;
        final LocationQueryResultsProvider provider = this;
        // Each emitted location, present or absent, reruns the whole cache search for the same
        // query and row type.
        return LocationChangeObservables.changeStream(this.experiments, this.locationProvider).switchMap(new Function<Optional<UberLocation>, ObservableSource<LocationQueryResults>>() {
            @Override
            public ObservableSource<LocationQueryResults> apply(Optional<UberLocation> location) throws Exception {
                return provider.searchAt(query, rowType, location);
            }
        });
    }

    private ObservableSource searchAt(SearchQuery query, LocationRowType queryResultType, Optional<UberLocation> uberLocationOptional) throws Exception {
        List<CachedPlace> places;
        CacheDatabase cacheDatabase;
        String text;
        SQLiteDatabase readableDatabase;
        int limit;
        Optional<UberLatLng> latLng = Optional.absent();
        if(uberLocationOptional.isPresent()) {
            latLng = Optional.of(uberLocationOptional.get().getUberLatLng());
        }

        // Empty text lists the whole tagged or untagged set; PLACE_CACHE_TOP_DEST and any other
        // type give no rows until text is typed.
        if (query.getText().isEmpty()) {
            switch(queryResultType) {
                case PLACE_CACHE_HISTORICAL: {
                    places = PlaceTable.findUntagged(this.cacheDatabase.helper.getReadableDatabase());
                    break;
                }
                case FAVORITE_PLACES: {
                    places = PlaceTable.findTagged(this.cacheDatabase.helper.getReadableDatabase());
                    break;
                }
                default: {
                    places = Collections.emptyList();
                    break;
                }
            }
        } else {
            // Typed text searches the table for the row type; any type other than the three listed
            // gets an empty list.
            switch(queryResultType) {
                case PLACE_CACHE_HISTORICAL: {
                    cacheDatabase = this.cacheDatabase;
                    text = query.getText();
                    readableDatabase = cacheDatabase.helper.getReadableDatabase();
                    places = PlaceTable.searchUntagged(cacheDatabase.places, readableDatabase, text);
                    break;
                }
                case FAVORITE_PLACES: {
                    cacheDatabase = this.cacheDatabase;
                    text = query.getText();
                    readableDatabase = cacheDatabase.helper.getReadableDatabase();
                    places = PlaceTable.searchTagged(cacheDatabase.places, readableDatabase, text);
                    break;
                }
                case PLACE_CACHE_TOP_DEST: {
                    cacheDatabase = this.cacheDatabase;
                    text = query.getText();
                    readableDatabase = cacheDatabase.helper.getReadableDatabase();
                    places = PlaceTable.searchTopOffline(cacheDatabase.places, readableDatabase, text);
                    break;
                }
                default: {
                    places = Collections.emptyList();
                    break;
                }
            }
        }

        // Without a location every candidate is kept. With one, places outside the
        // experiment-driven range are removed; the defaults are a 50,000 m maximum and a 500 m
        // minimum.
        if(latLng.isPresent()) {
            List<Predicate> predicates = Collections.singletonList(new DistanceRangePredicate(latLng.get(), config.experiments.getDoubleParameter(LocationSearchExperiments.MAPS_LOC_SEARCH_MOBILE, "max_distance_in_meters", LocationSearchConfig.DEFAULT_MAX_DISTANCE_METERS), config.experiments.getDoubleParameter(LocationSearchExperiments.MAPS_LOC_SEARCH_MOBILE, "min_distance_in_meters", 500.0)));

            // A place is kept only if every predicate passes; checking stops at the first failure.
            List<CachedPlace> filtered = new ArrayList(places.size());
            Iterator<CachedPlace> placeIterator = places.iterator();
            while (placeIterator.hasNext()) {
                CachedPlace place = placeIterator.next();
                boolean matchesAll = true;
                Iterator<Predicate> predicateIterator = predicates.iterator();
                while (predicateIterator.hasNext()) {
                    if (!predicateIterator.next().apply(place)) {
                        matchesAll = false;
                        break;
                    }
                }
                if(matchesAll) {
                    filtered.add(place);
                }
            }

            places = filtered;
        }

        // Historical rows use ReverseTimeComparator. Favorites and top destinations put home, then
        // work, then higher distance scores first. Other types stay unsorted.
        switch(queryResultType) {
            case PLACE_CACHE_HISTORICAL: {
                Collections.sort(places, new ReverseTimeComparator());
                break;
            }
            case FAVORITE_PLACES:
            case PLACE_CACHE_TOP_DEST: {
                Collections.sort(places, new ResultsPriorityComparator(new DistanceScorer(latLng, this.config)));
                break;
            }
            default: {
                break;
            }
        }

        // Each type's row cap is a long experiment parameter that defaults to 10 and is cast to
        // int; other types get 0 and therefore no rows. Example: 14 historical places under a cap
        // of 10 keep the first 10 after sorting, while 3 places stay 3.
        int size = places.size();
        switch(queryResultType) {
            case PLACE_CACHE_HISTORICAL: {
                limit = (int) config.experiments.getLongParameter(LocationSearchExperiments.MAPS_LOC_SEARCH_MOBILE, "historical_places_limit", 10L);
                break;
            }
            case FAVORITE_PLACES: {
                limit = (int) config.experiments.getLongParameter(LocationSearchExperiments.MAPS_LOC_SEARCH_MOBILE, "favorite_places_limit", 10L);
                break;
            }
            case PLACE_CACHE_TOP_DEST: {
                limit = (int) config.experiments.getLongParameter(LocationSearchExperiments.MAPS_LOC_SEARCH_MOBILE, "top_dest_places_limit", 10L);
                break;
            }
            default: {
                limit = 0;
                break;
            }
        }

        return toResults(query, places.subList(0, Math.min(size, limit)), queryResultType);
    }

    /**
     * Parses each place's stored JSON into PlaceDetails with the shared Gson and skips any that
     * parse to null. The Geolocation fields are filled from PlaceDetails exactly as listed. The
     * coordinate is set only when both latitude and longitude are present, and fullAddress takes
     * tag, or remoteId when tag is null. The result is a one-item Observable whose query text lets
     * the merger match it to the current search.
     */
    private Observable<LocationQueryResults> toResults(SearchQuery query, List<CachedPlace> places, LocationRowType rowType) {
        List<LocationQueryResult> rows = new ArrayList(places.size());

        Iterator<CachedPlace> placeIterator = places.iterator();
        while (placeIterator.hasNext()) {
            CachedPlace cachedPlace = placeIterator.next();
            PlaceCacheEntryBuilder entryBuilder = this.entryBuilder;
            Place place = cachedPlace.place;
            PlaceDetails details = entryBuilder.gson.fromJson(place.placeResult, PlaceDetails.class);

            if(details == null) {
                continue;
            }

            Coordinate coordinates = (details.latitude == null || details.longitude == null) ? null : Coordinate.builder().latitude(details.latitude.doubleValue()).longitude(details.longitude.doubleValue()).build();
            Geolocation location = Geolocation.builder().name(details.placeResult).addressLine1(details.title).addressLine2(details.country).fullAddress((details.tag == null) ? details.remoteId : details.tag).coordinate(coordinates).id(details.relevance).provider(details.locality).personalization(Personalization.builder().id(details.hash).label(details.postalCode).build()).build();
            LocationQueryResult row = LocationRowFactory.createLocationRow(GeolocationResult.builder().location(location).build(), rowType, this.context);
            rows.add(row);
        }

        return Observable.just(new LocationQueryResults$Builder().locationQueryResultList(rows).query(query.getText()).build());
    }

    /**
     * Ignores the event; it exists only so that event emissions re-trigger the latest query in
     * fetch.
     */
    private static SearchQuery passQuery(LocationSearchEvent event, SearchQuery query) throws Exception {
        return query;
    }
}

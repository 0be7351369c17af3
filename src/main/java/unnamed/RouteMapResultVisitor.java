/*
 * Turns pipeline results into map drawing and navigation. An ErrorResult resets the map and
 * reports a load failure. A RouteInfoResult decodes its encoded route into the interactor's
 * routePoints; with at least two points it replaces the old polyline and markers with a vehicle
 * marker facing along the route, stop markers and a new polyline, then fits the camera. A
 * prefetched result also marks the map loaded.
 */
package unnamed;

import android.text.TextUtils;

import com.google.common.base.Optional;
import com.uber.autodispose.AutoDispose;
import com.uber.model.core.generated.rtapi.models.lite.UberliteProductIconTag;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.MapMarker;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.PushRouteInfoData;
import com.zalrilix.android.location.UberLatLng;
import com.zalrilix.android.map.Marker;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

final class RouteMapResultVisitor implements ResultVisitor3 {

    /**
     * Owner of the lists, view, navigator and fields that the visitor reads and writes.
     */
    final RouteMapInteractor interactor;

    RouteMapResultVisitor(RouteMapInteractor interactor) {
        this.interactor = interactor;
    }

    @Override
    public final void visitErrorResult(ErrorResult errorResult) {
        Optional<Throwable> error = errorResult.error;
        if (error.isPresent()) {
            Lumber.forMonitoringKey(errorResult.errorCode)
                    .debug(error.get(), "map load failed");
        } else {
            Lumber.forMonitoringKey(errorResult.errorCode)
                    .debug("map load failed");
        }
        // Clears the map, records the failure event, then has the navigator show the load error.
        this.interactor.mapView.resetMap();
        this.interactor.analytics.trackCustom("5e89015b-0d91");
        this.interactor.navigator.showLoadError();
    }

    @Override
    public final void visitRouteInfoResult(RouteInfoResult result) {
        PushRouteInfoData response = result.routeInfo;
        // Without a currentRoute nothing is cleared or drawn, but a prefetched result still counts
        // as loaded below.
        if (response.currentRoute() != null) {
            // Points are cleared before decoding, so a route that decodes to fewer than two points
            // leaves routePoints short while the previous polyline and markers stay on the map.
            this.interactor.routePoints.clear();
            List<UberLatLng> list = this.interactor.routePoints;
            String encodedRoute = response.currentRoute();
            int length = encodedRoute.length();
            List<UberLatLng> decodedPoints = new ArrayList<>();
            // Running sums, since each encoded pair is a delta from the previous point.
            long latitude = 0L;
            long longitude = 0L;
            int index = 0;
            // Decodes the route from the encoded polyline format (coordinates scaled by 1e5)
            while (index < length) {
                // The sum starts at 1 and each character is reduced by 64 instead of 63; chunk >=
                // 31 means another character follows. Example: 'A' (65) gives chunk 1 and value 2,
                // ending the loop; 2 is even, so latitude grows by 1, which is 0.00001 degrees.
                // '@' (64) gives value 1, which is odd, so the delta is ~0 = -1.
                long value = 1L;
                int shift = 0;
                int chunk;
                do {
                    chunk = encodedRoute.charAt(index++) - 63 - 1;
                    value += chunk << shift;
                    shift += 5;
                } while (chunk >= 31);
                // An odd sum marks a negative delta, recovered as the bitwise not of half the sum.
                latitude += (value & 1L) != 0L ? ~(value >> 1) : (value >> 1);

                value = 1L;
                shift = 0;
                do {
                    chunk = encodedRoute.charAt(index++) - 63 - 1;
                    value += chunk << shift;
                    shift += 5;
                } while (chunk >= 31);
                longitude += (value & 1L) != 0L ? ~(value >> 1) : (value >> 1);

                double latitudeDegrees = latitude;
                double longitudeDegrees = longitude;
                decodedPoints.add(new UberLatLng(latitudeDegrees * 1e-05, longitudeDegrees * 1e-05));
            }

            list.addAll(decodedPoints);

            // Two points are needed to compute the vehicle bearing.
            if (this.interactor.routePoints.size() > 1) {
                // Old polylines and markers are removed from the map and the lists emptied before
                // redrawing.
                for (MapPolyline polyline : this.interactor.routePolylines) {
                    polyline.remove();
                }

                this.interactor.routePolylines.clear();

                for (Marker marker : this.interactor.markers) {
                    marker.remove();
                }

                this.interactor.markers.clear();
                List<Marker> markers = this.interactor.markers;
                RouteMapView mapView = this.interactor.mapView;
                // The vehicle sits on the first route point, facing the second.
                UberLatLng vehiclePosition = this.interactor.routePoints.get(0);
                UberLatLng start = this.interactor.routePoints.get(0);
                UberLatLng next = this.interactor.routePoints.get(1);
                UberLatLng startConverted = start;
                UberLatLng nextConverted = next;
                double lat = Math.toRadians(startConverted.latitude);
                double lon = Math.toRadians(startConverted.longitude);
                double lat2 = Math.toRadians(nextConverted.latitude);
                // Example: from (0, 0) to (0, 1), lat and lat2 are 0, so atan2(sin 1°, 0) gives 90
                // degrees, due east.
                double deltaLon = Math.toRadians(nextConverted.longitude) - lon;
                // Initial bearing from the first to the second route point, in degrees [0, 360)
                float bearing = (float) ((Math.toDegrees(Math.atan2(Math.sin(deltaLon) * Math.cos(lat2),
                        Math.cos(lat) * Math.sin(lat2)
                        - Math.sin(lat) * Math.cos(lat2) * Math.cos(deltaLon))) + 360.0) % 360.0);
                UberliteProductIconTag productIconTag = this.interactor.productIconTag;
                int vehicleIcon;
                // AUTO and MOTO tags get their own icons; any other tag, or no tag, uses the car
                // icon.
                if (productIconTag != null) {
                    if (productIconTag.equals(UberliteProductIconTag.AUTO)) {
                        vehicleIcon = DrawableResources.ub__lite_icon_auto;
                    } else if (productIconTag.equals(UberliteProductIconTag.MOTO)) {
                        vehicleIcon = DrawableResources.ub__lite_icon_moto;
                    } else {
                        vehicleIcon = DrawableResources.ub__lite_icon_car;
                    }
                } else {
                    vehicleIcon = DrawableResources.ub__lite_icon_car;
                }
                markers.add(mapView.addVehicleMarker(vehiclePosition, bearing, vehicleIcon));

                // Stop markers without both a latitude and a longitude are skipped.
                if (!CollectionUtils.isEmpty(response.markers())) {
                    int size = response.markers().size();
                    for (int i = 0; i < size; ++i) {
                        MapMarker mapMarker = response.markers().get(i);
                        if (mapMarker.location() != null && mapMarker.location().latitude() != null && mapMarker.location().longitude() != null) {
                            // lastIndex counts skipped markers too, so if the final marker has no
                            // location, no final stop icon is drawn.
                            int lastIndex = size - 1;
                            int stopIcon;
                            if (i == lastIndex) {
                                stopIcon = DrawableResources.ub__lite_map_final_stop;
                            } else {
                                stopIcon = DrawableResources.ub__lite_map_stop;
                            }

                            // A labelled last marker uses addLabeledMarker, a labelled first one
                            // uses addSubLabeledMarker with its subLabel, and others use
                            // addStopMarker. With a single labelled marker, index 0 is also the
                            // last, so the labelled branch wins.
                            if (i == lastIndex && !TextUtils.isEmpty(mapMarker.label())) {
                                RouteMapView stopMapView = this.interactor.mapView;
                                double stopLat = mapMarker.location().latitude();
                                double stopLng = mapMarker.location().longitude();
                                Marker labeledMarker = stopMapView.addLabeledMarker(new UberLatLng(stopLat, stopLng), stopIcon, mapMarker.label());
                                this.interactor.markers.add(labeledMarker);
                            } else if (i == 0 && !TextUtils.isEmpty(mapMarker.label())) {
                                RouteMapView stopMapView = this.interactor.mapView;
                                double stopLat = mapMarker.location().latitude();
                                double stopLng = mapMarker.location().longitude();
                                Marker subLabeledMarker = stopMapView.addSubLabeledMarker(new UberLatLng(stopLat, stopLng), stopIcon, mapMarker.label(), mapMarker.subLabel());
                                this.interactor.markers.add(subLabeledMarker);
                            } else {
                                RouteMapView stopMapView = this.interactor.mapView;
                                double stopLat = mapMarker.location().latitude();
                                double stopLng = mapMarker.location().longitude();
                                Marker stopMarker = stopMapView.addStopMarker(new UberLatLng(stopLat, stopLng), stopIcon);
                                this.interactor.markers.add(stopMarker);
                            }
                        }
                    }
                }

                // The polyline is drawn after the markers and kept so that the next route can
                // remove it.
                this.interactor.routePolylines.add(this.interactor.mapView.addRoutePolyline(this.interactor.routePoints));
                // The prefetched flag is passed as the centered argument, with animate false.
                this.interactor.mapView.showBounds(RouteMapUtils.toBounds(this.interactor.routePoints), result.prefetched, false);
                // Shows the centre button when the user moves the camera by gesture; a new
                // subscription is added each time a route of two or more points is drawn.
                this.interactor.mapView.cameraMoveReasonStream()
                        .distinctUntilChanged()
                        .filter(reason -> RouteMapInteractor.isGestureMove(reason))
                        .observeOn(AndroidSchedulers.mainThread())
                        .as(AutoDispose.a(this.interactor))
                        .subscribe(reason -> this.interactor.onGestureCameraMove(reason));
            }
        }
        // Only a prefetched result marks the map loaded, notifies the navigator and finishes the
        // trip_map_load span; this runs even when currentRoute is null.
        if (result.prefetched) {
            this.interactor.mapLoaded = true;
            this.interactor.navigator.onRouteLoaded();
            this.interactor.tracer.finishSpan("trip_map_load");
        }
    }
}

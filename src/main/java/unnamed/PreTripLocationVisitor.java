/*
 * Reacts to each location container that PreTripPickupInteractor's state pipeline produces and
 * moves the pickup sheet to match. The interactor passes every container to accept, which calls
 * one of the four visit overloads. A resolvable location opens location resolution, and a later
 * resolved location closes it and restarts loading. A pickup-details response picks or offers a
 * pickup, or shows an error screen, and an onboarding response shows onboarding or starts loading.
 * The only state kept between calls is lastLocation: the resolvable visit writes it, and the
 * resolved visit reads and clears it; all other state lives on the shared interactor.
 */
package unnamed;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableList;
import com.uber.model.core.analytics.generated.platform.analytics.uberlite.FetchedPickupDetailsLocationMetaData;
import com.uber.model.core.generated.rtapi.models.lite.Action;
import com.uber.model.core.generated.rtapi.models.lite.LocationSource;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsErrors;
import com.uber.model.core.generated.rtapi.services.lite.clientlite.GetPickupDetailsResponse;
import com.uber.presidio.realtime.core.Response;
import com.zalrilix.android.location.UberLocation;
import com.zalrilix.uberlite.feature.pretrip.model.LocationContainerVisitor;
import com.zalrilix.uberlite.feature.pretrip.model.OnboardingResponseContainer;
import com.zalrilix.uberlite.feature.pretrip.model.PickupResponseContainer;
import com.zalrilix.uberlite.feature.pretrip.model.ResolvableLocationContainer;
import com.zalrilix.uberlite.feature.pretrip.model.ResolvedLocationContainer;

import java.util.List;

final class PreTripLocationVisitor implements LocationContainerVisitor {
  /**
   * Null until a resolvable visit stores a location. While it is null, resolved containers are
   * ignored, so a resolved location only triggers a reset after resolution was opened here.
   */
  LocationResult2 lastLocation;

  final PreTripPickupInteractor interactor;

  PreTripLocationVisitor(PreTripPickupInteractor preTripPickupInteractor) {
    this.interactor = preTripPickupInteractor;
  }


  @Override
  public final void visit(ResolvableLocationContainer container) {
    PreTripPickupInteractor context = interactor;
    LocationResult2 locationResult = container.combinedLocation;
    // Read only for the log message; the interactor reads the same parameter to drive the actual
    // timeout.
    long fetchTimeOut = context.experiments.getLongParameter(
      FeatureKey.UBERLITE_LOCATION_FETCH_TIMEOUT,
      "location_fetch_timeout_millis",
      10_000L);
    // The interactor's locationInputFor only builds a resolvable input when the status is not
    // AVAILABLE, so an AVAILABLE one here comes from the fallback handed to timeoutWithFallback,
    // which is why only this branch logs the timeout and tracks its event. Both branches act only
    // while the sheet is still loading, so a late container cannot pull the sheet out of a later
    // state.
    if (locationResult.availability.getStatus() == LocationStatus.AVAILABLE) {
      if (context.view.getState().isLoading()) {
        Lumber.forKey(LiteErrorCode.LITE_LOCATION_FETCH_TIMEOUT)
          .debug("Location fetch timed out after %d millisecs", fetchTimeOut);
        context.analytics.trackCustom("3f682b4e-2f30");
        context.getRouter().showLocationResolution(locationResult);
        context.view.setState(LocationSheetState.LOCATION_RESOLUTION_ACTIVE);
      }
    } else {
      if (context.view.getState().isLoading()) {
        context.getRouter().showLocationResolution(locationResult);
        context.view.setState(LocationSheetState.LOCATION_RESOLUTION_ACTIVE);
      }
    }

    // Stored even when the sheet was not loading, so a later resolved container is compared
    // against the newest resolvable one.
    lastLocation = container.combinedLocation;
  }

  @Override
  public final void visit(ResolvedLocationContainer container) {
    if (lastLocation != null) {
      PreTripPickupInteractor context = interactor;
      LocationResult2 location = container.combinedLocation;
      // Strict comparison: a resolved location with the same timestamp as the stored one counts as
      // no change. Example: stored 1000 and incoming 1000 does nothing; incoming 1001 tracks the
      // event for the stored status and resets.
      boolean locationUpdated =
              location.timestamp() > lastLocation.timestamp();
      if (locationUpdated) {
        // Only AVAILABLE and DISABLED have events here; any other stored status resets without
        // tracking.
        if (lastLocation.availability.getStatus() == LocationStatus.AVAILABLE) {
          context.analytics.trackCustom("38e185b9-ba11");
        } else if (lastLocation.availability.getStatus() == LocationStatus.DISABLED) {
          context.analytics.trackCustom("34774d59-3cc6");
        }
        // Cleared before resetPickup, so a run of newer resolved locations resets only once.
        // resetPickup dismisses location resolution and sets a loading state, which restarts the
        // pickup pipeline.
        lastLocation = null;
        context.resetPickup();
      }
    }
  }

  @Override
  public final void visit(PickupResponseContainer container) {
    // The toggle is switched off on the first pickup response. Later fetches therefore no longer
    // send the AUTH_COMPLETED app event, and showLoadingState then picks LOADING rather than
    // ACCOUNT_SETUP_LOADING.
    boolean accountSetupEnabled = interactor.accountSetupToggle.enabled.get();
    if (accountSetupEnabled) {
      interactor.accountSetupToggle.setEnabled(false);
    }

    PreTripPickupInteractor context = interactor;
    // Labelled so error cases that keep their own screen can break out past the network-fail
    // fallback and still reach the span finishing after the block.
    pickupDetails:
    {
      if (container.response().getData() != null) {
        GetPickupDetailsResponse response = container.response().getData();
        UberLocation location = container.location();
        // True for an earlier answer that combinePickups re-emitted through copyWithLoadingTrue
        // because a fetch for a newer position has started.
        boolean isLoading = container.loading();
        context.getRouter().dismissUnavailable();

        // Uses the server pickup when present; otherwise it uses the device location, titled as
        // updating while isLoading is true.
        TripStop trip = PreTripPickupInteractor.buildTripStop(response,
            context.currentLocationFor(location, isLoading),
            isLoading
        );
        context.locationStream.setLocation(trip);
        context.pushDestinationSuggestions(trip);

        // Tracked only for fresh answers, so a re-emitted answer is not counted twice. The
        // suggestion count is 0 when the list is null.
        if (!isLoading) {
          context.analytics.trackCustom(
            "52d15c46-a086",
            FetchedPickupDetailsLocationMetaData.builder()
              .anchorLatitude(location.getUberLatLng().latitude)
              .anchorLongitude(location.getUberLatLng().longitude)
              .gpsAccuracy((int) location.getAccuracy())
              .numberOfSuggestions(response.suggestions() != null ? response.suggestions().size() : 0)
              .build()
          );
        }

        // Auto-selection only happens while the sheet is still loading. After the sheet has moved
        // on, a new answer only updates the location stream, the destination suggestions and the
        // banner.
        if (context.view.getState().isLoading()) {
          if (trip.venue != null) {
            // greedily auto-select if we have been assigned a venue pickup location
            context.onPickupConfirmed(trip, FlowType.VENUES);
          } else if (trip.waypoints != null && !trip.waypoints.isEmpty()) {
            // The source is DEFAULT_DEVICE, for example, when the server returned no pickup and
            // currentLocationFor supplied the location.
            if (context.experiments.isNotInControl(FeatureKey.UBERLITE_DEFAULT_DEVICE_SKIP_PICKUP_SCREEN) &&
                trip.getLocation().source() == LocationSource.DEFAULT_DEVICE) {
              // confirmed pickup from default device source
              context.onPickupConfirmed(trip, FlowType.DEFAULT_DEVICE_SOURCE);
            } else {
              // show the pickup list when there are suggestions
              context.flowTypeRelay.accept(FlowType.NORMAL_FLOW);
              context.view.setState(LocationSheetState.PICK_UP_COLLAPSED);
            }
          } else {
            // greedily auto-select all locations without suggestions
            context.onPickupConfirmed(trip, FlowType.SINGLE_RESULT);
          }
        }

        context.userBannerRelay.accept(Optional.fromNullable(response.userBannerInfo()));
      } else {
        Response<GetPickupDetailsResponse, GetPickupDetailsErrors> response = container.response();
        UberLocation location = container.location();
        // Some responses carry neither data nor a server error; these go straight to the fallback
        // below. Unauthenticated errors also end up there once the session is cleared, and so do
        // background-check blocks with no payment profiles to act on.
        if (response.getServerError() != null) {
          if (response.getServerError().uberliteOutOfServiceArea() != null) {
            context.getRouter().showUnavailable(UnavailableType.APP_UNAVAILABLE);
            // The unavailable screen stays up: the fallback below would dismiss it.
            break pickupDetails;
          } else if (response.getServerError().uberOutOfServiceArea() != null) {
            context.getRouter().showUnavailable(UnavailableType.SERVICE_UNAVAILABLE);
            // The unavailable screen stays up: the fallback below would dismiss it.
            break pickupDetails;
          } else if (response.getServerError().unauthenticated() != null) {
            context.oAuthSessionHandler.clearSession();
          } else if (response.getServerError().pickupBlockedByBGC() != null
              && (!CollectionUtils.isEmpty(response.getServerError().pickupBlockedByBGC().data()
              .verificationPendingPaymentProfiles()) ||
              !CollectionUtils.isEmpty(
                  response.getServerError().pickupBlockedByBGC().data()
                      .addEligiblePaymentProfilesData()
              ))) {
            // The onboarding screen gets the blocking data with an empty action list.
            context.getRouter().showOnboarding(DoItLaterState.create(
                response.getServerError().pickupBlockedByBGC().data(), (List) ImmutableList.of()));

            break pickupDetails;
          }
        }
        // The fallback also runs only while loading. It confirms the plain device location as the
        // pickup under FlowType.NETWORK_FAIL, with no ETA, venue or suggestions.
        if (context.view.getState().isLoading()) {
          context.getRouter().dismissUnavailable();
          final TripStop trip = TripStop.builder(context.currentLocationFor(location, false))
            .build();
          context.onPickupConfirmed(trip, FlowType.NETWORK_FAIL);
          context.locationStream.setLocation(trip);
        }
      }
    }

    // Reached on every response, including the break paths. The GPS span is finished only for
    // fresh answers, pairing with the startSpan in fetchPickupDetails.
    context.tracer.finishSpan("app_launch_to_first_impression");

    if (!container.loading()) {
      context.tracer.finishSpan("gps_fetch_to_first_impression");
    }

  }


  @Override
  public final void visit(OnboardingResponseContainer container) {
    PreTripPickupInteractor context = interactor;
    // With a background-check requirement, onboarding is shown with the response's actions, or
    // with an empty list when there are none, and the sheet stays in its account setup state until
    // a callback such as onComplete changes it.
    if (container.response.getData() != null
        && container.response.getData().bgcCheckRequired() != null) {
      context.getRouter().showOnboarding(DoItLaterState.create(
        container.response.getData().bgcCheckRequired(),
        !CollectionUtils.isEmpty(container.response.getData().actions()) ?
            container.response.getData().actions() : (List<Action>) (List) ImmutableList.of()
      ));
    } else {
      // Whenever the data or its bgcCheckRequired is null, LOADING hands the sheet to the location
      // branch of mergeLocationStreams, which starts the GPS and pickup pipeline. The account
      // setup toggle is still on at that point, so the first pickup request carries
      // AUTH_COMPLETED.
      context.view.setState(LocationSheetState.LOADING);
    }
  }


}

/*
 * Opens and closes the route screens on the host's shared screen stack. Each show method hands
 * RouterUtils.attach a lambda that builds a child router on the parent view it is given, together
 * with a tag. The tags are how the router finds its screens again later. isConfirmationShowing and
 * popConfirmation look only at the top screen, and closeRouteScreens pops from the top for as long
 * as the top screen carries one of the route tags, so screens below a screen with any other tag
 * are never touched.
 */
package unnamed;

import android.view.ViewGroup;

import com.google.common.base.Optional;
import com.uber.model.core.generated.rtapi.services.hcv.HCVRouteScheduleType;
import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.zalrilix.uberlite.hcv_route.HCVRouteView;
import com.zalrilix.uberlite.hcv_route.confirmation.HCVRouteConfirmationBuilder;
import com.zalrilix.uberlite.hcv_route.details.HCVRouteDetailsBuilder;
import com.zalrilix.uberlite.hcv_route.schedule_picker.HCVSchedulePickerBuilder;

/**
 * Router of the route screen. Route details, the schedule picker and the confirmation are pushed
 * as screens on the host's screen stack, above the route screen itself.
 */
public final class HCVRouteRouter extends ViewRouter<HCVRouteView, HcvRoutePresenter> {

    /**
     * These tags are passed to attach and later compared by ScreenStacks.isOnTop, so changing a
     * tag in one place but not the other leaves that screen undetected.
     */
    static final String ROUTE_DETAILS_TAG = "route_details";
    static final String SCHEDULE_PICKER_TAG = "schedule_picker";
    static final String CONFIRMATION_TAG = "route_confirmation";
    /**
     * Every tag closeRouteScreens may pop, including the route screen's own "hcv_route". The
     * array's length also caps the number of pops at five.
     */
    private static final String[] ROUTE_SCREEN_TAGS = {
            "scheduled_rides_success", CONFIRMATION_TAG, SCHEDULE_PICKER_TAG, ROUTE_DETAILS_TAG, "hcv_route"};

    /**
     * The three builders are used only inside the lambdas given to attach, each with the parent
     * view that attach passes in.
     */
    private final HCVRouteConfirmationBuilder confirmationBuilder;
    private final HCVRouteDetailsBuilder detailsBuilder;
    private final HCVSchedulePickerBuilder schedulePickerBuilder;
    /**
     * Child screens are pushed on and popped from this same stack, which is also handed on to the
     * confirmation and schedule picker builders.
     */
    private final ScreenStackBase screenStack;

    HCVRouteRouter(HCVRouteView view,
                   HcvRoutePresenter interactor,
                   HcvRouteComponent component,
                   HCVRouteConfirmationBuilder confirmationBuilder,
                   HCVRouteDetailsBuilder detailsBuilder,
                   HCVSchedulePickerBuilder schedulePickerBuilder,
                   ScreenStackBase screenStack) {
        super(view, interactor, component);
        this.confirmationBuilder = confirmationBuilder;
        this.detailsBuilder = detailsBuilder;
        this.schedulePickerBuilder = schedulePickerBuilder;
        this.screenStack = screenStack;
    }

    void showRouteDetails(RequestDraft requestDraft) {
        // The details scope is created inside the lambda, from the parent view attach supplies,
        // not when this method is called.
        RouterUtils.attach(parentView -> buildRouteDetails(requestDraft, parentView), this, ROUTE_DETAILS_TAG, screenStack);
    }

    private ViewRouter buildRouteDetails(RequestDraft requestDraft, ViewGroup parentView) {
        return detailsBuilder.createScope(parentView, requestDraft).getRouter();
    }

    void showConfirmation(RequestDraft requestDraft, RoutesConfig routesConfig) {
        RouterUtils.attach(parentView -> buildConfirmation(requestDraft, routesConfig, parentView), this, CONFIRMATION_TAG, screenStack);
    }

    private ViewRouter buildConfirmation(RequestDraft requestDraft, RoutesConfig routesConfig, ViewGroup parentView) {
        // Unlike the other two, the confirmation is built through build rather than createScope,
        // and it also receives the route config and the screen stack.
        return confirmationBuilder.build(parentView, requestDraft, routesConfig, screenStack).getRouter();
    }

    /**
     * Opens the schedule picker, where the rider picks a day and a pickup time.
     */
    void showRouteExploration(RoutesConfig routesConfig, Optional<PickupTimeFilter> pickupTimeFilter,
                              Optional<HCVRouteScheduleType> scheduleType) {
        // Both optionals are passed through to the picker's scope unchanged, so absent values are
        // left for the picker to handle.
        RouterUtils.attach(parentView -> buildSchedulePicker(routesConfig, pickupTimeFilter, scheduleType, parentView),
                this, SCHEDULE_PICKER_TAG, screenStack);
    }

    private ViewRouter buildSchedulePicker(RoutesConfig routesConfig, Optional<PickupTimeFilter> pickupTimeFilter,
                                           Optional<HCVRouteScheduleType> scheduleType, ViewGroup parentView) {
        return schedulePickerBuilder.createScope(parentView, routesConfig, screenStack, pickupTimeFilter, scheduleType).getRouter();
    }

    /**
     * True while the confirmation screen is the top screen.
     */
    boolean isConfirmationShowing() {
        // Only the top screen counts, so a confirmation covered by another screen reads as not
        // showing.
        return ScreenStacks.isOnTop(screenStack, CONFIRMATION_TAG);
    }

    /**
     * Takes the confirmation screen down when it is the top screen.
     */
    void popConfirmation() {
        // The check stops this from popping some other screen when the confirmation isn't on top,
        // so calling it twice pops at most once.
        if (isConfirmationShowing()) {
            screenStack.popTopScreen();
        }
    }

    /**
     * Takes down the route screens the rider went through (a scheduled ride's confirmation, the
     * confirmation, the schedule picker, route details) and the route screen itself.
     */
    void closeRouteScreens() {
        // Pops while any route tag is on top, at most five times. With route, details, picker and
        // confirmation stacked, four pops clear them all; if a screen with another tag is on top,
        // nothing is popped.
        for (int i = 0; i < ROUTE_SCREEN_TAGS.length && isRouteScreenOnTop(); i++) {
            screenStack.popTopScreen();
        }
    }

    private boolean isRouteScreenOnTop() {
        // The order of the tags doesn't matter here; the method only asks whether the top screen
        // carries any of them.
        for (String tag : ROUTE_SCREEN_TAGS) {
            if (ScreenStacks.isOnTop(screenStack, tag)) {
                return true;
            }
        }
        return false;
    }
}

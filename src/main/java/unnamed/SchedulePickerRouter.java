package unnamed;

import com.zalrilix.uberlite.feature.pretrip.model.RoutesConfig;
import com.zalrilix.uberlite.hcv_route.schedule_picker.HCVSchedulePickerView;

public final class SchedulePickerRouter extends ViewRouter<HCVSchedulePickerView, SchedulePickerInteractor> {

    private final RoutesConfig routesConfig;
    private final ScreenStackBase sessionManager;

    public SchedulePickerRouter(HCVSchedulePickerView view, SchedulePickerInteractor interactor, RoutesConfig routesConfig, ScreenStackBase sessionManager) {
        super(view, interactor);
        this.routesConfig = routesConfig;
        this.sessionManager = sessionManager;
    }

    /**
     * With webview booking, back pops the screen stack's top entry when it is tagged "hcv_route",
     * then returns false so the press is not consumed here; otherwise default handling applies.
     */
    @Override
    public final boolean handleBackPress() {
        if (routesConfig.bookingThroughWebview) {
            if (sessionManager.peekEntry() != null) {
                if (sessionManager.peekEntry().name != null && sessionManager.peekEntry().name.equals("hcv_route")) {
                    sessionManager.popTopScreen();
                }
            }
            return false;
        }
        return super.handleBackPress();
    }
}

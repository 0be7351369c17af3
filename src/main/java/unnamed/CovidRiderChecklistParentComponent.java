package unnamed;

/**
 * Dependencies the checklist step needs from its parent.
 */
public interface CovidRiderChecklistParentComponent {

    RequestDraftStream getDataStream();

    Analytics getDeviceInfo();

    PlusOneListener getPaymentStream();

    CachedExperiments getSessionInfo();

}

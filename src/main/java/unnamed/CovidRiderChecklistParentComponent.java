/*
 * Dependencies the checklist step takes from its parent. Session info and the data stream also
 * feed the eligibility check.
 */
package unnamed;

public interface CovidRiderChecklistParentComponent {

    Clock4 getDataStream();

    Analytics getDeviceInfo();

    PlusOneListener getPaymentStream();

    CachedExperiments getSessionInfo();

}

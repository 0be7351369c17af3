package unnamed;

import com.uber.model.core.generated.rtapi.models.lite.Driver;
import com.uber.model.core.generated.rtapi.models.lite.Trip;

/**
 * Utility class for clients of Intercom to check if what type of messages can be sent between
 * the rider and driver.
 */
public final class ChatCapabilityChecker {

    /**
     * Checks to see if the rider and driver can participant in a conversation via text.
     *
     * @param trip from the trip stream
     * @return true, if the driver can both send and receive text; otherwise false
     */
    public static boolean canSendAndReceiveText(Trip trip) {

        Driver driver = trip.driver();

        // Any level may be null, so the null checks run before the send and receive flags are
        // unboxed. A missing level or either flag being false gives false.
        return driver != null
                && driver.capabilities() != null
                && driver.capabilities().inAppMessage() != null
                && driver.capabilities().inAppMessage().text() != null
                && driver.capabilities().inAppMessage().text().send()
                && driver.capabilities().inAppMessage().text().receive();
    }
}

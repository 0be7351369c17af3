/*
 * Adds SMS code autofill to an auth worker. A retriever's incoming messages are scanned for the
 * first standalone run of 4 to 6 digits, which is handed to the subclass's fillOtp.
 */
package unnamed;

import android.content.Context;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A hosted login shown inside the app, which can type the SMS code into the page itself.
 */
public abstract class BaseUAuthPresenter extends AuthWorker {
    /**
     * The lookarounds reject digits that border other digits. In "Code 4821, valid 10 min" the
     * match is "4821", "10" is too short, and a 7-digit run such as "1234567" gives no match at
     * all.
     */
    private static final Pattern CODE = Pattern.compile("(?<!\\d)\\d{4,6}(?!\\d)");

    protected BaseUAuthPresenter(Context context, UAuthComponent component, LoginFlowListener listener, String deviceData) {
        super(context, component, listener, deviceData);
    }

    /** Types the SMS code into the login page. */
    public abstract void fillOtp(String otp);

    /**
     * Listens for the login SMS: once the retriever has started, the first code in the next
     * message is typed into the page. A retriever that cannot start is left alone.
     */
    protected final void registerRetriever(SmsRetriever retriever) {
        // Messages are only read once retrieveCode succeeds. Any error, from starting or from the
        // message stream, is only logged at debug level, and the subscription is added to the
        // worker's disposables.
        disposables.add(retriever.retrieveCode()
                .flatMapObservable(started -> retriever.messages)
                .subscribe(this::onMessage, error -> Lumber.debug("usl: sms retriever: " + error)));
    }

    private void onMessage(String message) {
        Matcher code = CODE.matcher(message);
        // Only the first match is used; a message without a code is ignored.
        if (code.find()) {
            fillOtp(code.group());
        }
    }
}

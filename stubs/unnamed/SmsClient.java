// Stand-in for Google Play services' SMS Retriever client (auth.api.phone.SmsRetrieverClient).
package unnamed;

import com.google.android.gms.tasks.Task;

public interface SmsClient {
    /** Starts waiting for the login SMS; the message then arrives as an SMS_RETRIEVED broadcast. */
    Task<Void> startListening();
}

package background;

import android.app.RemoteInput;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonParser;
import com.zalrilix.notification.actions.intercom.IntercomDirectReplyReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backend.ChatPart;
import testing.AppHarness;

/** Job 54: a reply typed into a chat notification reaches the chat endpoint. */
@RunWith(RobolectricTestRunner.class)
public class DirectReplyTest {

    @Test
    public void aReplyTypedInTheNotificationReachesTheChat() {
        try (AppHarness app = AppHarness.start()) {
            // In-app chat on: the main screen hands the chat store the signed-in rider.
            app.overrideExperiment("UBERLITE_INTERCOM", "treatment");
            app.storeSession();
            app.launch();
            // The trip's chat thread, as the app opened it when the trip started.
            String created = BackgroundTestSupport.post(app, "rt/communications/create-thread-by-ref-id",
                    "{\"request\":{\"referenceUuid\":\"trip-7\",\"memberUuids\":[\""
                            + AppHarness.DEFAULT_USER_UUID + "\",\"driver-7\"]}}");
            String threadId = JsonParser.parseString(created).getAsJsonObject().get("threadId").getAsString();

            // The system's broadcast when the rider sends a reply from the notification.
            Intent reply = new Intent(app.application(), IntercomDirectReplyReceiver.class)
                    .putExtra("thread_id", threadId)
                    .putExtra("reply_label", "Reply");
            Bundle typed = new Bundle();
            typed.putCharSequence("reply_text", "On my way");
            RemoteInput.addResultsToIntent(new RemoteInput[] {new RemoteInput.Builder("reply_text").build()}, reply, typed);
            app.application().sendBroadcast(reply);
            app.idle();

            ChatPart chat = app.backend.part(ChatPart.class);
            app.await("the reply in the chat", () -> chat.texts("trip-7").contains("On my way"));
        }
    }
}

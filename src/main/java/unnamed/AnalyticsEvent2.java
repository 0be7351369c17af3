/*
 * Names the upload lifecycle analytics events, each paired with a fixed identifier string; the
 * identifier is what gets passed to the analytics client when tracking, while the constant's name
 * fills the event-name field.
 */
package unnamed;

public enum AnalyticsEvent2 {
   NEGOTIATE_INITIATED_EVENT("512abf05-e0a8"),
   NEGOTIATE_SUCCESS_EVENT("ff78a403-f0bc"),
   NEGOTIATE_FAILURE_EVENT("82aaa014-87f9"),
   UPLOAD_FILE_CALLED_EVENT("c98b4e20-934c"),
   UPLOAD_FILE_UPDATE_EVENT("ed8be06a-df46"),
   STATUS_OF_UPLOAD_CALLED_EVENT("210bb136-9b0f"),
   STATUS_OF_UPLOAD_UPDATE_EVENT("241e1791-6eff"),
   STATUS_OF_UPLOAD_ERROR_EVENT("ab8166e0-0fef"),
   CANCEL_UPLOAD_CALLED_EVENT("76fbc4c9-46ea"),
   CANCEL_UPLOAD_UPDATE_EVENT("8f484ab4-af1c"),
   CANCEL_UPLOAD_ERROR_EVENT("a394e46b-e1be"),
   RESUME_UPLOAD_EVENT("18b798d7-b677");

   final String eventId;

   private AnalyticsEvent2(String eventId) {
      this.eventId = eventId;
   }
}

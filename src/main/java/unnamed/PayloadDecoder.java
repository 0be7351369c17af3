/*
 * A result mapper that decodes the payload string of a get-payload response into raw bytes, using
 * Android Base64 with default flags.
 */
package unnamed;

import android.util.Base64;

import com.uber.model.core.generated.rtapi.services.ump.GetPayloadResponse;

public final class PayloadDecoder extends ResponseResultMapper {
    final ChatMessageClient owner;

    public PayloadDecoder(ChatMessageClient owner) {
        super((byte) 0);
        this.owner = owner;
    }

    @Override
    final Object convertData(Object data) {
        // Malformed input makes decode throw IllegalArgumentException.
        return Base64.decode(((GetPayloadResponse) data).payload(), Base64.DEFAULT);
    }
}

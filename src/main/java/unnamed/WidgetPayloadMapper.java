/*
 * Extracts the widget payload from a get-payload response and substitutes a placeholder when the
 * response has none, so that callers never get null.
 */
package unnamed;

import com.uber.model.core.generated.rtapi.models.chatwidget.TestWidgetData;
import com.uber.model.core.generated.rtapi.models.chatwidget.TestWidgetState;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetData;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetPayload;
import com.uber.model.core.generated.rtapi.models.chatwidget.WidgetType;
import com.uber.model.core.generated.rtapi.services.ump.GetPayloadResponse;

public final class WidgetPayloadMapper extends ResponseResultMapper {
    final ChatMessageClient owner;

    public WidgetPayloadMapper(ChatMessageClient owner) {
        super((byte) 0);
        this.owner = owner;
    }

    @Override
    final Object convertData(Object data) {
        WidgetPayload widgetPayload = ((GetPayloadResponse) data).widgetPayload();
        if (widgetPayload != null) {
            return widgetPayload;
        }
        // The placeholder is an UNKNOWN widget with the unsupported view hidden, every text empty,
        // and test widget data whose strings are empty and whose state is UNKNOWN.
        return WidgetPayload.builder().widgetType(WidgetType.UNKNOWN).isUnsupportedWidgetVisible(false).widgetNotificationTitle("").widgetNotificationText("").unsupportedWidgetDescription("").data(WidgetData.createTestWidgetData(TestWidgetData.builder().title("").primaryButtonText("").secondaryButtonText("").body("").state(TestWidgetState.UNKNOWN).build())).build();
    }
}

/*
 * Enum supplying one event name, ERR_EVENT_V1, through Event$EventName.
 */
package unnamed;

import com.uber.reporter.model.data.Event$EventName;

public enum ErrorEvent implements Event$EventName {

  ERR_EVENT_V1,
}

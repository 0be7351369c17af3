/*
 * Names the events reported by this module; HEADER_NORMALIZED marks a header normalization.
 */
package unnamed;

import com.uber.reporter.model.data.Event$EventName;

enum NetworkEventName implements Event$EventName {
    HEADER_NORMALIZED
}

package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.EventBase;

/**
 * Declares no members; D must extend EventBase.
 */
public class SilkScreenClient<D> {
}

package com.uber.model.core.generated.edge.services.silkscreen;

import unnamed.ClientData;

/**
 * Declares no members; D must extend ClientData.
 */
public class SilkScreenClient<D extends ClientData> {
}

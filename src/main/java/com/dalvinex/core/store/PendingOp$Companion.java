/*
 * Returns the PendingOp serializer by calling getValue on PendingOp.pendingOpLazy, cast to g_2.
 */
package com.dalvinex.core.store;

import kotlinx.serialization.KSerializer;

import r3.g_2;

public final class PendingOp$Companion {

    public final KSerializer serializer() {
        return (KSerializer) ((g_2) PendingOp.pendingOpLazy).getValue();
    }
}

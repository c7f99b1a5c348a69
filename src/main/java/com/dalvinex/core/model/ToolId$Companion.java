package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import r3.g_2;

import app.model.ToolId;

/**
 * Returns the ToolId serializer held in ToolId.serializer$delegate. The cast requires that value to be a
 * KSerializer.
 */
public final class ToolId$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) ToolId.serializer$delegate).getValue();
    }
}

package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import r3.g_2;

import serializers.SerializerCache;

/**
 * Returns the ToolId serializer held in SerializerCache. The cast requires that value to be a
 * KSerializer.
 */
public final class ToolId$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) SerializerCache.toolIdSerializer).getValue();
    }
}

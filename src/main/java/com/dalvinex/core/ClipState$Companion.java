package com.dalvinex.core;

import app.clip.ClipStatus;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;

/**
 * Companion of ClipStatus. Returns the serializer held lazily in ClipStatus.serializerDelegate.
 */
public final class ClipState$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ClipStatus.serializerDelegate).getValue();
    }
}

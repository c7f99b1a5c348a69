/*
 * Returns Interest's serializer by reading the Lazy kept in Interest.lazySerializer.
 */
package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import app.model.Interest;

import kotlin.Lazy;

public final class Interest$Companion {
    public final KSerializer<Interest> serializer() {
        return (KSerializer) ((Lazy) Interest.lazySerializer).getValue();
    }
}

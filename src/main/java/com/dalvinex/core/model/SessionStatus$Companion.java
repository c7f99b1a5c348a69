package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import com.dalvinex.core.model.SessionStatus;

import stdlib.Lazy;

public final class SessionStatus$Companion {
    /**
     * Returns the serializer held lazily in SessionStatus.serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SessionStatus.serializer).getValue();
    }
}

/*
 * Returns SessionStatus's serializer from its Lazy serializer$delegate field, which creates the
 * serializer on first use.
 */
package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SessionStatus;

import kotlin.Lazy;

public final class SessionStatus$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SessionStatus.serializer$delegate).getValue();
    }
}

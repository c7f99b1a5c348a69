/*
 * Returns PlayerAvatar's serializer by reading its Lazy serializer field, which creates the
 * serializer on first use.
 */
package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import app.model.PlayerAvatar;

import kotlin.Lazy;

public final class PlayerAvatar$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) PlayerAvatar.serializer).getValue();
    }
}

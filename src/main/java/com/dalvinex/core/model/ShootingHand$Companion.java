/*
 * Returns ShootingHand's serializer by reading its Lazy serializer field, which creates the
 * serializer on first use.
 */
package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import app.model.ShootingHand;

import kotlin.Lazy;

public final class ShootingHand$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ShootingHand.serializer).getValue();
    }
}

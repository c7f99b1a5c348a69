/*
 * Returns the AssignWhen serializer by casting AssignWhen.lazySerializer to a Lazy and reading its
 * value.
 */
package com.dalvinex.core.model;

import app.model.AssignWhen;

import kotlinx.serialization.KSerializer;

import kotlin.Lazy;

public final class AssignWhen$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) AssignWhen.lazySerializer).getValue();
    }
}

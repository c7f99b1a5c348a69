/*
 * Returns SkillCategory's serializer from its Lazy serializer$delegate field, which creates the
 * serializer on first use.
 */
package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import app.model.SkillCategory;

import kotlin.Lazy;

public final class SkillCategory$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) SkillCategory.serializer$delegate).getValue();
    }
}

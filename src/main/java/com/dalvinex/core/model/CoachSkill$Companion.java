/*
 * Returns CoachSkill's serializer from its shared kotlin.Lazy delegate, built on first use and
 * reused afterwards.
 */
package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import app.model.CoachSkill;

import r3.g_2;

public final class CoachSkill$Companion {
   public final KSerializer serializer() {
      return (KSerializer)((kotlin.Lazy)CoachSkill.serializerLazy$delegate).getValue();
   }
}

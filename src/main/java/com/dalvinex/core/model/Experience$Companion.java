/*
 * Returns Experience's serializer from its shared kotlin.Lazy delegate, built on first use and
 * reused afterwards.
 */
package com.dalvinex.core.model;

import kotlinx.serialization.KSerializer;

import app.model.Experience;

import r3.g_2;

public final class Experience$Companion {
   public final KSerializer serializer() {
      return (KSerializer)((kotlin.Lazy)Experience.serializerLazy$delegate).getValue();
   }
}

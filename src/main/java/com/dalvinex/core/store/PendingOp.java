/*
 * Declares an abstract base with a companion instance and one static lazily built value, created
 * from a factory in PUBLICATION mode.
 */
package com.dalvinex.core.store;

import app.model.SerializerFactory;

import kotlin.LazyThreadSafetyMode;

public abstract class PendingOp {
  public static final PendingOp$Companion Companion = new PendingOp$Companion();
  public static final Object pendingOpLazy;

  static {
    LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
    pendingOpLazy = r3.a_2.lazy(mode, new SerializerFactory(23));
  }
}

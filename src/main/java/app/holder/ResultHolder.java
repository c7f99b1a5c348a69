/*
 * Subclass of o_2, implementing m_2, holding one public mutable delegate.
 */
package app.holder;

import S0.o_2;

import r1.m_2;

import s1.n_2;

public final class ResultHolder extends o_2 implements m_2 {
   public n_2 delegate;
}

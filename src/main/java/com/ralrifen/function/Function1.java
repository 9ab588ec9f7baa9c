/*
 * Single-method interface mapping one argument of type P to a result R.
 */
package com.ralrifen.function;

public interface Function1<P, R> {

    R invoke(P p);
}

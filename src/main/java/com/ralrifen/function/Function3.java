/*
 * Single-method interface taking three ordered arguments and returning a result R.
 */
package com.ralrifen.function;

public interface Function3<P0, P1, P2, R> {

    R invoke(P0 p0, P1 p1, P2 p2);
}

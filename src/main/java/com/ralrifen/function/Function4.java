/*
 * Single-method interface taking four ordered arguments and returning a result R.
 */
package com.ralrifen.function;

public interface Function4<P0, P1, P2, P3, R> {

    R invoke(P0 p0, P1 p1, P2 p2, P3 p3);
}

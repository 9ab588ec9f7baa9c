/*
 * Single-method interface combining two arguments, in order p0, p1, into a result R.
 */
package com.ralrifen.function;

public interface Function2<P0, P1, R> {

    R invoke(P0 p0, P1 p1);
}

/*
 * Single-method interface consuming two ordered arguments, p0 then p1, returning nothing.
 */
package com.ralrifen.function;

public interface VoidFunction2<P0, P1> {

    void invoke(P0 p0, P1 p1);
}

/*
 * Single-method interface consuming three ordered arguments, returning nothing.
 */
package com.ralrifen.function;

public interface VoidFunction3<P0, P1, P2> {

    void invoke(P0 p0, P1 p1, P2 p2);
}

/*
 * Single-method interface consuming four ordered arguments, returning nothing.
 */
package com.ralrifen.function;

public interface VoidFunction4<P0, P1, P2, P3> {

    void invoke(P0 p0, P1 p1, P2 p2, P3 p3);
}

/*
 * Single-method interface consuming five ordered arguments, returning nothing.
 */
package com.ralrifen.function;

public interface VoidFunction5<P0, P1, P2, P3, P4> {

    void invoke(P0 p0, P1 p1, P2 p2, P3 p3, P4 p4);
}

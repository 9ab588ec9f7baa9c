/*
 * Single-method interface consuming one argument of type P, returning nothing.
 */
package com.ralrifen.function;

public interface VoidFunction1<P> {

    void invoke(P p);
}

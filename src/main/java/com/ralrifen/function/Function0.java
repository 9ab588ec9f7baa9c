/*
 * Single-method interface producing a value of type R with no arguments, usable as a lambda
 * target.
 */
package com.ralrifen.function;

public interface Function0<R> {

    R invoke();
}

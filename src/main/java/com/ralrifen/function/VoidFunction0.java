/*
 * Single-method interface run for its side effects, taking nothing and returning nothing.
 */
package com.ralrifen.function;

public interface VoidFunction0 {

    void invoke();
}

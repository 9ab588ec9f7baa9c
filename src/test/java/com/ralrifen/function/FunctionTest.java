/*
 * Checks that each function interface with zero to five arguments hands its arguments to the
 * lambda in declared order. Value functions are checked through their returned strings, and void
 * functions through what they append to one shared builder.
 */
package com.ralrifen.function;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * One test a job: value functions, then void functions.
 */
public class FunctionTest {

    @Test
    public void valueFunctionsReturnTheirResultWithArgumentsInOrder() {
        Function0<String> f0 = () -> "-";
        Function1<String, String> f1 = a -> a + "!";
        // Concatenating "a" with the Integer 1 gives "a1", so the second type parameter works as
        // an argument type separate from the result type.
        Function2<String, Integer, String> f2 = (a, b) -> a + b;
        Function3<String, String, String, String> f3 = (a, b, c) -> a + b + c;
        Function4<String, String, String, String, String> f4 = (a, b, c, d) -> a + b + c + d;
        Function5<String, String, String, String, String, String> f5 = (a, b, c, d, e) -> a + b + c + d + e;
        assertEquals("-", f0.invoke());
        assertEquals("a!", f1.invoke("a"));
        assertEquals("a1", f2.invoke("a", 1));
        assertEquals("abc", f3.invoke("a", "b", "c"));
        assertEquals("abcd", f4.invoke("a", "b", "c", "d"));
        assertEquals("abcde", f5.invoke("a", "b", "c", "d", "e"));
    }

    @Test
    public void voidFunctionsRunForTheirEffectWithArgumentsInOrder() {
        // All six void lambdas append to this one builder, so the expected string depends on the
        // order of the invoke calls below.
        StringBuilder out = new StringBuilder();
        VoidFunction0 v0 = () -> out.append('-');
        VoidFunction1<String> v1 = out::append;
        VoidFunction2<String, Integer> v2 = (a, b) -> out.append(a).append(b);
        VoidFunction3<String, String, String> v3 = (a, b, c) -> out.append(a + b + c);
        VoidFunction4<String, String, String, String> v4 = (a, b, c, d) -> out.append(a + b + c + d);
        VoidFunction5<String, String, String, String, String> v5 = (a, b, c, d, e) -> out.append(a + b + c + d + e);
        v0.invoke();
        v1.invoke("a");
        v2.invoke("b", 2);
        v3.invoke("c", "d", "e");
        v4.invoke("f", "g", "h", "i");
        v5.invoke("j", "k", "l", "m", "n");
        // Built piece by piece: "-", "a", "b2", "cde", "fghi", "jklmn".
        assertEquals("-ab2cdefghijklmn", out.toString());
    }
}

import com.ralrifen.function.Function2;
import com.ralrifen.function.VoidFunction1;

/**
 * What a caller writes: one value function and one void function.
 */
public class Example {

    public static void main(String[] args) {
        Function2<String, Integer, String> repeat = (s, n) -> new String(new char[n]).replace("\0", s);
        VoidFunction1<String> print = System.out::println;
        print.invoke(repeat.invoke("ab", 3));
    }
}

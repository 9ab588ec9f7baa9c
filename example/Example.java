import com.ralrifen.function.Function2;
import com.ralrifen.function.VoidFunction1;

/**
 * What a caller writes: one value function and one void function.
 */
public class Example {

    public static void main(String[] args) {
        Function2<String, Integer, String> label = (name, n) -> name + " #" + n;
        VoidFunction1<String> print = System.out::println;
        // Prints "item #3": label builds the text, then print writes it.
        print.invoke(label.invoke("item", 3));
    }
}

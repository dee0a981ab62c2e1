package sea.feelfit.ui.greeting4;

/**
 * Three static methods, each writing the line "Hello" to System.out; no state is kept.
 */
public class HelloPrinter7 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}

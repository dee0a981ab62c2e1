package sea.feelfit.ui.greeting4;

/**
 * Two static methods, each writing the line "Hello" to System.out.
 */
public class HelloPrinter39 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
}

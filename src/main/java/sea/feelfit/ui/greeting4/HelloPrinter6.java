package sea.feelfit.ui.greeting4;

/**
 * Four static methods, each printing the line "Hello" to System.out. There are no fields, so calls
 * share nothing.
 */
public class HelloPrinter6 {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
}

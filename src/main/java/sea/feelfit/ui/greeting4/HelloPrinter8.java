package sea.feelfit.ui.greeting4;

/**
 * Seven static methods with the same body: each writes "Hello" and a line separator to System.out
 * and returns nothing. The class keeps no fields, so every call is independent and needs no
 * instance.
 */
public class HelloPrinter8 {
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

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
}

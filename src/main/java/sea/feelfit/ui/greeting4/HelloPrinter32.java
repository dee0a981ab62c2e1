package sea.feelfit.ui.greeting4;

/**
 * Holds eight static methods with identical bodies: each writes "Hello" followed by the platform
 * line separator to System.out, then returns. The class has no fields, so calls share no state,
 * need no instance, and may run in any order or any number of times.
 */
public class HelloPrinter32 {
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}

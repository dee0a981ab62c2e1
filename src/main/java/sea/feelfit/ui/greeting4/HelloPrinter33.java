package sea.feelfit.ui.greeting4;

/**
 * Six static methods, each printing the single line "Hello" to System.out and returning. No fields
 * exist, so no call depends on another and the order of calls is free.
 */
public class HelloPrinter33 {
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
}

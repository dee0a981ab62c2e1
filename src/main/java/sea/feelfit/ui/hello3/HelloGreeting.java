/*
 * Prints Hello to standard output from seven static methods with identical bodies and no fields,
 * so they are interchangeable and may be called in any order.
 */
package sea.feelfit.ui.hello3;

public class HelloGreeting {
    /**
     * println appends the platform line separator after Hello.
     */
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

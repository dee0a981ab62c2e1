/*
 * Eight independent static methods that each print "Hello" plus a line separator to standard
 * output; they share no state and return nothing.
 */
package sea.feelfit.ui.greeting2;

public class Greeter10 {
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * the text lands.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Five static methods that each print "Hello" to standard output; none depends on the others.
 */
package sea.feelfit.ui.greeting2;

public class Greeter12 {
    /**
     * The args argument is never read, so null is accepted without error.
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
}

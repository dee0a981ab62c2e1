/*
 * Five static methods each print Hello to standard output and share no fields or setup.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter112 {

    /**
     * Output does not depend on args, so a null or empty array prints the same line.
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

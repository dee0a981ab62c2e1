/*
 * Five static methods that each print Hello on its own line to standard output. They share no
 * fields, so any call order gives the same output.
 */
package sea.feelfit.ui.greeting17;

public class SalutationHelperFour {
    /**
     * A null or empty args array prints the same line, since args is never read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }
}

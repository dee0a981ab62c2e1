/*
 * Seven stateless static methods that each print one "Hello" line to standard output; their array
 * argument is never read.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter18 {
    /**
     * Nothing is stored between calls, so calling this twice prints exactly two identical lines.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

}

/*
 * Eleven static methods with identical behavior: each prints one "Hello" line to standard output
 * and ignores its array, so any call can replace any other.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter16 {
    /**
     * The parameter matches the shape of main, but the method is not named main, so the JVM cannot
     * start a program here.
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

    /**
     * The C-style String args[] declares the same type as String[], so callers pass an ordinary
     * string array or null.
     */
    public static void printHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello7(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello8(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello9(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello10(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Two calls to this method print "Hello" twice, each on its own line.
     */
    public static void printHello11(String args[]) {
        System.out.println("Hello");
    }

}

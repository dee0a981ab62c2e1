/*
 * Seven static methods with no shared state; each prints one "Hello" line to standard output and
 * never reads its array.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter5 {
    /**
     * PrintStream turns write errors into an internal flag, so only System.out.checkError() shows
     * that this line was lost.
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

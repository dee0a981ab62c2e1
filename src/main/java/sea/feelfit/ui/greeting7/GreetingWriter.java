/*
 * Static helpers that each write Hello to System.out; argument arrays are ignored, and calls are
 * independent of one another.
 */
package sea.feelfit.ui.greeting7;

public class GreetingWriter {
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void printAhoy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is unread, so null, empty and long arrays all give the same line.
     */
    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Six static methods each print one Hello line to standard output. PrintStream.println throws no
 * IOException, so a failed write does not surface here; only the stream's checkError would reveal
 * it.
 */
package sea.feelfit.ui.greetings;

public class GreetingG {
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

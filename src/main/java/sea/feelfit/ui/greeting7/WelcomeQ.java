/*
 * Seven static methods emit the same single Hello line to System.out. A println failure is not
 * thrown; PrintStream records it in an internal flag that checkError reports, so callers see
 * nothing go wrong.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeQ {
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

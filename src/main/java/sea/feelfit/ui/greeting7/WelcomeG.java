/*
 * Six static methods, all printing Hello and a line separator to standard output;
 * PrintStream.println reports no IOException, so a failed write sets an error flag instead of
 * throwing.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeG {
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

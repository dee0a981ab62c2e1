/*
 * Five static methods, each writing the text Hello and the platform line separator to standard
 * output; no fields exist, so calls carry no state between them.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeI {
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

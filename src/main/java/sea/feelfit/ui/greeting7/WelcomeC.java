/*
 * Three stateless static methods that each write Hello followed by a line break to standard
 * output.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeC {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}

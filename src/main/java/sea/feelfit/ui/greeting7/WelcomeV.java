/*
 * Five stateless static methods, each sending the word Hello followed by a line separator to
 * standard output, without needing an instance of the class.
 */
package sea.feelfit.ui.greeting7;

public class WelcomeV {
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

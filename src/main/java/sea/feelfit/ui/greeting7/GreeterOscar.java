/*
 * Six static methods sharing one behavior: print Hello followed by a line separator on standard
 * output. Nothing is stored between calls and the args parameter is never consulted.
 */
package sea.feelfit.ui.greeting7;

public class GreeterOscar {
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

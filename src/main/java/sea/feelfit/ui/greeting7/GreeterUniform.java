/*
 * Six stateless static methods, each writing Hello followed by a newline to System.out. The args
 * array is never read, so its length, contents or a null value change nothing.
 */
package sea.feelfit.ui.greeting7;

public class GreeterUniform {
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

/*
 * Four stateless static methods; calling any of them writes exactly one line, Hello, to standard
 * output whatever array is passed.
 */
package sea.feelfit.ui.greeting7;

public class GreeterIndia {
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
}

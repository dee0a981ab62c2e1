/*
 * Seven static methods, each emitting Hello as one line on standard output. Calls are independent
 * because no fields exist.
 */
package sea.feelfit.ui.greeting7;

public class GreeterPapa {
    /**
     * Passing null, an empty array or any strings yields the same output, since args is not read.
     */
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

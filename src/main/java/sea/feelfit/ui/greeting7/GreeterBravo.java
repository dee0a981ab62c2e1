/*
 * Eight stateless static methods, numbered one through eight, each emitting Hello followed by the
 * platform line separator on System.out.
 */
package sea.feelfit.ui.greeting7;

public class GreeterBravo {
    /**
     * Nothing depends on args: an empty array, a null reference or any contents give the same
     * output.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
}

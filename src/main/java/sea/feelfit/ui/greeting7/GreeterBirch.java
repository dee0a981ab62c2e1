/*
 * Seven static printing methods that share no state and can be called in any order or repeatedly;
 * every one writes the single line Hello to standard output.
 */
package sea.feelfit.ui.greeting7;

public class GreeterBirch {
    /**
     * The args parameter is not read, so callers may pass null.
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

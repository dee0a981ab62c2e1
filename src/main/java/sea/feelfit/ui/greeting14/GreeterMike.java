/*
 * Seven static methods each print Hello followed by a line separator to standard output; they hold
 * no state and may run in any order or repeat.
 */
package sea.feelfit.ui.greeting14;

public class GreeterMike {
    /**
     * A null or empty arguments array is accepted, since the body never reads it.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    /**
     * Output goes through System.out, so it appears wherever standard output is directed for the
     * process.
     */
    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }
}

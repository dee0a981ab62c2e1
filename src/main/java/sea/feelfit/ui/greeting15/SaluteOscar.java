/*
 * Six static methods each print Hello and a line separator to standard output; the class keeps no
 * state between calls.
 */
package sea.feelfit.ui.greeting15;

public class SaluteOscar {
    /**
     * The same line is printed for any arguments value, since the array is never read.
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
}

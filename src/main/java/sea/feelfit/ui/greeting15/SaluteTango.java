/*
 * Five static methods with no state each write Hello on its own line to standard output.
 */
package sea.feelfit.ui.greeting15;

public class SaluteTango {
    /**
     * A null or empty arguments array prints the same line.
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
}

/*
 * Five static methods each print one Hello line to standard output.
 */
package sea.feelfit.ui.greeting15;

public class SalutePapa {
    /**
     * The arguments, even null, do not change the output.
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

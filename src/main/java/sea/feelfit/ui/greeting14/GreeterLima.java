/*
 * Six static methods each write the line Hello to standard output; with no fields, the class
 * carries no state between calls.
 */
package sea.feelfit.ui.greeting14;

public class GreeterLima {
    /**
     * The arguments array is not read, so its length and contents never change what is printed.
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

/*
 * Three static methods print Hello to standard output, one line for each call.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter35 {
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Both static methods write Hello and a line break to System.out.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter09 {
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Two static methods, each printing Hello once to System.out.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter32 {
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
}

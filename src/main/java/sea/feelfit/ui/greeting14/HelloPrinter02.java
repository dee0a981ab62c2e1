/*
 * Two static methods, both printing Hello on its own line to System.out.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter02 {
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}

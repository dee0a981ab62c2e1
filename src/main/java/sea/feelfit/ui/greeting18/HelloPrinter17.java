/*
 * Three stateless static methods; each call writes one Hello line whatever args holds.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter17 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods that each print the line Hello; with no shared state, call order does not
 * matter.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter192 {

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

/*
 * Four static methods that write Hello to System.out and return; none depends on another or on
 * call order.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter14 {
    public static void sayHello068(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello069(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello070(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello071(String[] args) {
        System.out.println("Hello");
    }
}

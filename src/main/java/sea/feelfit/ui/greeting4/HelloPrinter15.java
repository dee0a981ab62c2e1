/*
 * Four static methods; each prints one Hello line and leaves its arguments untouched, so null is
 * accepted.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter15 {
    public static void sayHello072(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello073(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello074(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello075(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Five static methods that each write Hello to System.out; they hold no state and ignore args, so
 * output never depends on input.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter21 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}

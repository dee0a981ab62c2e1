/*
 * Five static methods, each printing a single Hello line to System.out; none reads args or shared
 * state, so calls are independent.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter29 {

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

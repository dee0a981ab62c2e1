/*
 * Three independent static methods that each print one Hello line to standard output and return
 * nothing.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper14 {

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

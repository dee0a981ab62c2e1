/*
 * Three static methods each write one Hello line to standard output, ignoring their args array.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper21 {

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

/*
 * Three static methods each write the line Hello to standard output, with no state shared between
 * them.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper34 {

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

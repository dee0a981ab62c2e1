/*
 * Five stateless static methods each send the line Hello to standard output. The String array
 * argument is never consulted, so null is accepted.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper24 {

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

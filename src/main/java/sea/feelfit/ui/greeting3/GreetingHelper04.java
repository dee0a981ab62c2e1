/*
 * Five static methods each print Hello to standard output and return nothing. None depends on
 * another, so call order does not matter.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper04 {

    /**
     * The args argument is not read, so null is accepted.
     */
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

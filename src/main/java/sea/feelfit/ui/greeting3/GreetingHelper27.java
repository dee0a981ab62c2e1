/*
 * Five static methods have no effect other than printing the line Hello to standard output. With
 * no shared state, their calls can come in any order.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper27 {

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

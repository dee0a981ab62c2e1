/*
 * Three stateless static methods, each writing one Hello line to standard output regardless of the
 * args passed in.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper05 {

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

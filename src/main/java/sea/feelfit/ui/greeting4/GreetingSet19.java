/*
 * Two stateless static methods, each sending Hello to standard output.
 */
package sea.feelfit.ui.greeting4;

public class GreetingSet19 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Two static methods that each print Hello to standard output, independent of their argument.
 */
package sea.feelfit.ui.greeting11;

public class GreeterKilo {

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }
}

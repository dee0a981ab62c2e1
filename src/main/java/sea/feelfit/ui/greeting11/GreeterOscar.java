/*
 * Static methods that each print Hello to standard output; the payload argument does not affect
 * the result.
 */
package sea.feelfit.ui.greeting11;

public class GreeterOscar {

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }
}

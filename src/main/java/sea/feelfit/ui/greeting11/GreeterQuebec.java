/*
 * Static methods that each print Hello to standard output; no state is shared and the array
 * argument is ignored, so call order never matters.
 */
package sea.feelfit.ui.greeting11;

public class GreeterQuebec {

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods that each print Hello to standard output, holding no state between calls.
 */
package sea.feelfit.ui.demo6;

public class WelcomeAmber {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Two static methods, each printing Hello to standard output regardless of its argument.
 */
package sea.feelfit.ui.greeting11;

public class GreeterBravo {

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }
}

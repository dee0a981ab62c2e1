/*
 * Static methods that each print Hello to standard output, regardless of the payload array passed
 * in.
 */
package sea.feelfit.ui.greeting11;

public class GreeterNovember {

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

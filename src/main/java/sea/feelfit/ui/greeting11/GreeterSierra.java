/*
 * Two static methods, each printing Hello to standard output whatever array it receives.
 */
package sea.feelfit.ui.greeting11;

public class GreeterSierra {

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }
}

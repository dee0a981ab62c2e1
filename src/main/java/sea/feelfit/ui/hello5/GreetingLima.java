/*
 * Four static methods that print Hello to standard output, one line per call, without shared
 * state.
 */
package sea.feelfit.ui.hello5;

public class GreetingLima {

    /**
     * args is not read, so null works.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}

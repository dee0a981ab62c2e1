/*
 * Five static methods, each printing the line Hello to standard output. Each call stands alone
 * with no shared state.
 */
package sea.feelfit.ui.demo6;

public class WelcomeBravo {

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

    public static void sayHelloFive(String[] args) {
        // The args array is not read, so null input is accepted.
        System.out.println("Hello");
    }

}

/*
 * Four stateless static methods, each printing the line Hello to System.out, callable in any
 * order.
 */
package sea.feelfit.ui.demo5;

public class HelloGolf {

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
        // Any args value, null included, results in the same single printed line.
        System.out.println("Hello");
    }

}

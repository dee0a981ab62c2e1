/*
 * Six static methods that each print the line Hello to standard output. No state is kept, so
 * repeated calls always give the same output.
 */
package sea.feelfit.ui.demo6;

public class WelcomeTango {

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
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        // args has no effect on the output, even when null.
        System.out.println("Hello");
    }

}

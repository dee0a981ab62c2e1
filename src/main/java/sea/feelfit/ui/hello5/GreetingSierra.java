/*
 * Six static methods that each print Hello on a new line to standard output and keep no state
 * between calls.
 */
package sea.feelfit.ui.hello5;

public class GreetingSierra {

    /**
     * Output follows System.out, so System.setOut redirects it.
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

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}

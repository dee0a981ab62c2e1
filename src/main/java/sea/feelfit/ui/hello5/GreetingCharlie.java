/*
 * Four stateless static methods, each printing Hello on its own line to standard output.
 */
package sea.feelfit.ui.hello5;

public class GreetingCharlie {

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

}

/*
 * Static methods here each write one line, Hello, to standard output; they share no state and may
 * run in any order.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingBanner {

    /**
     * Any args value, including null, gives the same line.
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

}

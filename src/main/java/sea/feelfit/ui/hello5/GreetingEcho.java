/*
 * Writes Hello to standard output from each of seven independent static methods; with no shared
 * state, calls need no instance and no particular order.
 */
package sea.feelfit.ui.hello5;

public class GreetingEcho {

    /**
     * Calling it three times yields three Hello lines, since println appends a line separator each
     * time.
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

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Five static methods each write Hello plus a line separator to System.out; none keeps state, so
 * call order does not matter.
 */
package sea.feelfit.ui.hello5;

public class GreetingBravo {

    /**
     * Passing null for args is harmless because the parameter is not used.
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

/*
 * Four static methods that print Hello to standard output and share nothing, so any can be called
 * alone.
 */
package sea.feelfit.ui.hello5;

public class GreetingGolf {

    /**
     * Null args is accepted since the array is not read.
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

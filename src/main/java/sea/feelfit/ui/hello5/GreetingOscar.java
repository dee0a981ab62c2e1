/*
 * Prints Hello on its own line from each of seven static methods that share no state and do not
 * read their argument arrays.
 */
package sea.feelfit.ui.hello5;

public class GreetingOscar {

    /**
     * Because println is used, two consecutive calls give two separate lines rather than
     * HelloHello.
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

/*
 * Seven static methods each print the line Hello to standard output; they share no fields, so they
 * need no setup and can be called in any order.
 */
package sea.feelfit.ui.hello5;

public class GreetingKilo {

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

    /**
     * Calling every method in this class once prints seven Hello lines.
     */
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

}

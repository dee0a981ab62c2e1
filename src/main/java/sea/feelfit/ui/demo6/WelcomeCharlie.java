/*
 * Six stateless static methods, each writing Hello to System.out with println. They may be called
 * in any order and any number of times.
 */
package sea.feelfit.ui.demo6;

public class WelcomeCharlie {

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
        // Passing null or an empty array for args changes nothing about the output.
        System.out.println("Hello");
    }

}

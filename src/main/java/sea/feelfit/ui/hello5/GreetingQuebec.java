/*
 * Each of six static methods writes Hello to standard output; there are no fields, so order and
 * repetition of calls do not matter.
 */
package sea.feelfit.ui.hello5;

public class GreetingQuebec {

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

    /**
     * Output always matches the other methods in this class.
     */
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}

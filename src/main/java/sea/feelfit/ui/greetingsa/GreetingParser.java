/*
 * Static methods that each print the fixed line Hello to standard output, whatever args holds; no
 * state links one call to another.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingParser {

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

/*
 * Each static method prints Hello unchanged as one line of standard output; nothing is returned
 * and no state is shared between calls.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingTranslator {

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

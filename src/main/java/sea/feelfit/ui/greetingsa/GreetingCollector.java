/*
 * Each static method here writes the line Hello to standard output and keeps nothing, so calling
 * one never changes what another prints.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingCollector {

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

/*
 * Provides static methods that each print Hello followed by the line separator to standard output,
 * with no fields and no return value, so repeated or interleaved calls all produce the same single
 * line.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingBroadcaster {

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

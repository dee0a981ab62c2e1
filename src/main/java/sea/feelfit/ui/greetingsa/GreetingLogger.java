/*
 * Static methods each write the line Hello to standard output; no state is shared, so calls may
 * come in any order or repeat.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingLogger {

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

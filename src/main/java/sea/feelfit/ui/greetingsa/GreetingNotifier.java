/*
 * Static methods each print Hello on its own line to standard output; the class holds no state and
 * calls can occur in any order.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingNotifier {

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

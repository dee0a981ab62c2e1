/*
 * Static methods each print Hello as one line to standard output; nothing is read back from input
 * and no state is kept between calls.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingPrompt {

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

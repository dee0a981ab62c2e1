/*
 * Static methods each print Hello on its own line to standard output; nothing is stored between
 * calls.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingBuffer {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

}

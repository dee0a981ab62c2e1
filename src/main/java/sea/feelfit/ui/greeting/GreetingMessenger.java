/*
 * Six static methods that write the same "Hello" line to standard output. None reads its argument
 * array or keeps state, so every call produces identical output whatever is passed.
 */
package sea.feelfit.ui.greeting;

public class GreetingMessenger {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}

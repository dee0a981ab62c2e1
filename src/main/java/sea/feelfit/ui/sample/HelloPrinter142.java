/*
 * Five static methods that each print one line, Hello, to standard output; they share no state, so
 * no call order is needed.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter142 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
}

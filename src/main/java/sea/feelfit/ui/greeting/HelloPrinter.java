/*
 * Five static methods that each print one "Hello" line to standard output. They read no arguments
 * and hold no state, so call order does not matter.
 */
package sea.feelfit.ui.greeting;

public class HelloPrinter {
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

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
}

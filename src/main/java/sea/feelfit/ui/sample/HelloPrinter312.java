/*
 * Four static methods, each printing Hello followed by a line separator; no state is shared
 * between them.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter312 {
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
}

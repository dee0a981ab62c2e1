/*
 * Four static methods write Hello to standard output; the text goes wherever System.out points
 * when each is called.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter18 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Each static method here prints Hello on one line to standard output; the bodies are identical,
 * so the numbers in their names do not alter the text.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter04 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello50(String[] args) {
        System.out.println("Hello");
    }
}

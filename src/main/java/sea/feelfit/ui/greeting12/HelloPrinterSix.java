/*
 * Four static methods each write Hello plus a line separator to standard output; nothing they
 * receive changes the text.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterSix {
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

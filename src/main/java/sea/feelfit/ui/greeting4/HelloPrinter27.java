/*
 * Four static methods, each printing Hello to standard output and producing the same line for any
 * argument array.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter27 {
    public static void sayHello153(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello154(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello155(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello156(String[] args) {
        System.out.println("Hello");
    }
}

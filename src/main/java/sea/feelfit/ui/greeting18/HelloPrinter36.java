/*
 * Four static methods, each printing Hello to standard output; args is ignored, so null does not
 * throw.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter36 {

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

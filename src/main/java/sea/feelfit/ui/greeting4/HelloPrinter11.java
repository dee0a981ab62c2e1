/*
 * Eight static methods that each emit the line Hello on standard output. The class declares no
 * constructor or fields, so it can be instantiated with the default constructor, though no method
 * needs an instance.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter11 {
    public static void sayHello051(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello052(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello053(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello054(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello055(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello056(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello057(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello058(String[] args) {
        System.out.println("Hello");
    }
}

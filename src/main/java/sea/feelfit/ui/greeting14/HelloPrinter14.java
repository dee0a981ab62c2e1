/*
 * Each of five static methods writes Hello to System.out and returns; with no fields, concurrent
 * or repeated calls share nothing beyond the output stream.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter14 {
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello55(String[] args) {
        System.out.println("Hello");
    }
}

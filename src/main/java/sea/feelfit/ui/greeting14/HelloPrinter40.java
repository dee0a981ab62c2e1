/*
 * Three static methods, each printing Hello once on its own line.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter40 {
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
}

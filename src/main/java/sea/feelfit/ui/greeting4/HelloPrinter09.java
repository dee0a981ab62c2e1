/*
 * Two static methods, each printing Hello once to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter09 {
    public static void sayHello043(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello044(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods, each printing one line reading Hello; call order makes no difference.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter372 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}

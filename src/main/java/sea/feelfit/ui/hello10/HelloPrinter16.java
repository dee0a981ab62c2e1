/*
 * Two static methods, each printing one line reading Hello to standard output.
 */
package sea.feelfit.ui.hello10;

public class HelloPrinter16 {

    public static void sayHello1(String[] args) {

        System.out.println("Hello");

    }

    public static void sayHello2(String[] args) {

        System.out.println("Hello");

    }
}

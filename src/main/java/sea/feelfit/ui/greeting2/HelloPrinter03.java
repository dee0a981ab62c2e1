/*
 * Three static methods, each printing Hello on its own line to standard output, with args ignored.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter03 {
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

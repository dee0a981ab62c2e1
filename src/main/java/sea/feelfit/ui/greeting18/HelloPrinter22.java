/*
 * Three static methods, each printing one Hello line and ignoring the args array.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter22 {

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

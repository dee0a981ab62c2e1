/*
 * Three static methods, each writing Hello on one line to System.out.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter21 {
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }
}

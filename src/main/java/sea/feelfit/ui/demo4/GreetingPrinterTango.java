/*
 * Three static methods, each printing the line Hello to standard output regardless of args.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterTango {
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

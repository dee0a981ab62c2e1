/*
 * Each static method prints the single line Hello to standard output, whatever args holds, even
 * null.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterBravo {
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

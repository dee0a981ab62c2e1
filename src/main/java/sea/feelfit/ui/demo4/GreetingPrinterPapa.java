/*
 * Two static methods that each print Hello to standard output and ignore args.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterPapa {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Three stateless static methods, each of which writes the line Hello to standard output on every
 * call.
 */
package sea.feelfit.ui.demo4;

public class HelloPrinterTwentyFour {

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }
}

/*
 * Three static methods, each sending the line Hello to standard output; the args parameter plays
 * no part.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterCharlie {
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

/*
 * Four static methods with no state, each writing Hello and a line break to System.out, whatever
 * array is passed.
 */
package sea.feelfit.ui.demo4;

public class HelloPrinterOne {

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }
}

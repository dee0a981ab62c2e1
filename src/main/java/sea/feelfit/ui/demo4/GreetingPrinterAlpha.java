/*
 * Four static methods, each writing Hello and a line break to standard output. None reads the args
 * array, so null works as well as any array.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterAlpha {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}

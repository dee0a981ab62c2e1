/*
 * Five static methods, each printing Hello to standard output once per call. None of them reads
 * args, so passing null is harmless, and none stores anything between calls.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterDusk {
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Seven static methods, each printing Hello followed by a line separator to standard output. None
 * reads args or keeps state between calls, so every call, with any argument including null, adds
 * exactly one identical line.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterKilo {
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

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}

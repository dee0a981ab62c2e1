/*
 * Five static methods each write the line Hello to standard output, with identical behavior
 * regardless of args or call order.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinterTwentyThree {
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

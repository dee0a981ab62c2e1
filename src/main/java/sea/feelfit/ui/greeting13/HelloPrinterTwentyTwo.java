/*
 * Eleven static methods each print the line Hello to standard output; the class keeps no fields,
 * so the methods are independent and can be called in any order.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinterTwentyTwo {
    /**
     * args is never read, so sayHello1(null) prints Hello.
     */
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

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all eleven methods in turn prints eleven identical Hello lines.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Eight static methods all run the same statement, writing Hello to standard output. No fields
 * exist, so the calls share nothing and need no order.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter09 {
    public static void sayHello1(String[] args) {
        // Since args is not read, passing null is the same as passing an empty array.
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


}

/*
 * Eight static methods, each printing Hello once to standard output for any argument array. With
 * no fields or shared state the methods are independent, so any of them may be called alone,
 * repeatedly or in any sequence.
 */
package sea.feelfit.ui.greeting4;

public class HelloPrinter19 {
    public static void sayHello105(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello106(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello107(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello108(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello109(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello110(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello111(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello112(String[] args) {
        System.out.println("Hello");
    }
}

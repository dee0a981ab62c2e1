/*
 * Nine static methods share one statement that prints Hello to standard output. The class has no
 * fields, so no call depends on another and they need no set order.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter37 {
    public static void sayHello1(String[] args) {
        // println adds the line separator after the text, so each call gives exactly one Hello
        // line, and args is never read, so null is accepted.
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


}

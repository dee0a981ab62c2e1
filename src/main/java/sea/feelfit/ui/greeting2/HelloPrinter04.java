/*
 * Nine static methods each send one Hello line to standard output. The class holds no fields, so
 * nothing is shared between calls and their order does not matter.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter04 {
    public static void sayHello1(String[] args) {
        // The output is the same for a null, empty or filled args array, because the body never
        // reads it.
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

/*
 * Five static methods share one body that writes Hello to standard output. No fields exist, and
 * args does not change the output, even when null.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter35 {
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

/*
 * Seven static methods share one body that writes Hello to standard output. With no fields, the
 * calls need no setup and can come in any order.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter01 {
    public static void sayHello1(String[] args) {
        // args is never read, so null, empty and filled arrays all give the same single line.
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

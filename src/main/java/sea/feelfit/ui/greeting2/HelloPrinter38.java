/*
 * Seven static methods each write Hello to standard output, one line per call. No state is kept
 * between calls, so they can run in any order.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter38 {
    public static void sayHello1(String[] args) {
        // Because args is not read, a null, empty or filled array prints the same line.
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

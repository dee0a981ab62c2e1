/*
 * Six static methods, each printing Hello to standard output; the args parameter is ignored, so
 * any array, empty or null, yields the same single line per call.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter07 {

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
}

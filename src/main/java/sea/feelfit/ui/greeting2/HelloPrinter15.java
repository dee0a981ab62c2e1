/*
 * Four stateless static methods write Hello to standard output, one line per call, with the same
 * output for any args.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter15 {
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


}

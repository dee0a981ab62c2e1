/*
 * Three static methods print Hello to standard output, each on its own line, and none reads args.
 */
package sea.feelfit.ui.greeting2;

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


}

/*
 * Three static methods print Hello on its own line to standard output and do not read args.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter34 {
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

/*
 * Three stateless static methods each write Hello on its own line to standard output, whatever
 * args holds.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter26 {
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

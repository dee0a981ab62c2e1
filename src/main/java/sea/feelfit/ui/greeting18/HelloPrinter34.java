/*
 * Seven stateless static methods; each writes the line Hello to standard output and ignores its
 * argument array, so invoking sayHello1 through sayHello7 once each produces seven Hello lines in
 * call order.
 */
package sea.feelfit.ui.greeting18;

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

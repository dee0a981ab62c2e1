/*
 * Three static methods print Hello; none reads args, so null arguments cause no exception.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter18 {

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

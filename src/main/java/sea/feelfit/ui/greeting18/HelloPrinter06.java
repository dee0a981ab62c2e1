/*
 * Three static methods print Hello; they keep no state, so call order never matters.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter06 {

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

/*
 * Six static greeting methods that all print "Hello" to standard output. The class has no fields,
 * so there is no shared state and the methods can be called in any order without setup.
 */
package sea.feelfit.ui.greeting;

public class GreetingPrinter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}

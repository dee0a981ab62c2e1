/*
 * Four stateless static methods that print Hello once per call to standard output.
 */
package sea.feelfit.ui.greeting12;

public class GreetingPine {
    /**
     * args is ignored, so empty or null input changes nothing.
     */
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

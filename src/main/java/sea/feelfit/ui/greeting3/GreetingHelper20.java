/*
 * Seven static methods share the same body, which prints Hello to standard output and returns
 * nothing. No fields exist, so there is nothing to initialise first.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper20 {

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

    /**
     * Null or empty args are accepted, because the parameter is not read.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}

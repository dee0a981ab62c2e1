/*
 * Nine static methods, each writing Hello plus a line separator to standard output; no state is
 * kept between calls.
 */
package sea.feelfit.ui.account;

public class HelloPrinter4 {

    /**
     * Passing null for args raises no exception, because the array is never dereferenced.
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

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling all nine in any order gives nine identical Hello lines.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
}

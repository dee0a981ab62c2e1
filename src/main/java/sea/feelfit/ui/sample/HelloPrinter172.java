/*
 * Five static methods, each printing the line Hello; nothing is stored between calls.
 */
package sea.feelfit.ui.sample;

public class HelloPrinter172 {

    /**
     * Prints the same line whatever args holds, including null or an empty array.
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
}

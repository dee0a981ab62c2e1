/*
 * Five static methods with the same body, each printing Hello on its own line to standard output.
 * No state links the calls.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter6 {
    /**
     * The args parameter is never read, so null or empty arrays behave identically.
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

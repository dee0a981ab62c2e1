/*
 * Groups seven static methods with identical bodies, each printing Hello on its own line to
 * standard output. There are no fields, so nothing is shared between calls.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper02 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling this twice in a row writes two separate Hello lines, since println ends each one
     * with the line separator.
     */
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

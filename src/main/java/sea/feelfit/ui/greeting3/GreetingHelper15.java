/*
 * Contains six static methods with identical bodies, each printing Hello on its own line to
 * standard output.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper15 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args array is not read, so callers may pass null, and two calls yield two Hello lines.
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

}

/*
 * Six static methods share the same body, each writing the line Hello to standard output.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper31 {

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

    /**
     * The args parameter is never read, so passing null still gives exactly one Hello line.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}

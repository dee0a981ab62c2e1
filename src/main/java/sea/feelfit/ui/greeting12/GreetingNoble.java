/*
 * Six static methods share no state; each writes the line Hello to standard output and returns, so
 * repeated calls just repeat the line.
 */
package sea.feelfit.ui.greeting12;

public class GreetingNoble {
    /**
     * The args parameter is ignored, null or not.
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

    /**
     * Calling all six prints six Hello lines.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}

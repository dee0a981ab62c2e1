/*
 * Ten static methods with identical bodies, each printing Hello to standard output and returning.
 * The class declares no fields, so calls share nothing and can happen in any order, as often as
 * needed.
 */
package sea.feelfit.ui.greeting12;

public class GreetingKelp {
    /**
     * args is never read; passing null or an empty array produces the same single Hello line.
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

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello10 once each yields ten lines of Hello.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Holds nine static methods that share no state and depend on no call order; every one writes the
 * single line Hello to standard output and returns.
 */
package sea.feelfit.ui.greeting12;

public class GreetingAmber {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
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
     * Output goes through System.out, so redirecting it with System.setOut changes where this line
     * lands.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}

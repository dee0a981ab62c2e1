/*
 * Nine static methods with the same body: print Hello followed by a line separator to standard
 * output, then return. Nothing is stored, so no call affects another.
 */
package sea.feelfit.ui.greeting12;

public class GreetingVale {
    /**
     * args is unused; null or an empty array produces the same output.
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
     * Calling sayHello1 through sayHello9 once each gives nine Hello lines.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}

/*
 * Six static methods, each writing Hello followed by the line separator to System.out; none
 * depends on another, so a caller can pick any one.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter06 {
    /**
     * println reports write errors through checkError rather than by throwing.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Holds nine static methods with the same body, each printing "Hello" followed by a line separator
 * to standard output. The class has no fields, so the methods neither depend on nor affect one
 * another, and calling several of them just prints that many lines.
 */
package sea.feelfit.ui.hello8;

public class GreeterIndia {
    /**
     * args is not consulted, so null and empty arrays print the same line.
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
}

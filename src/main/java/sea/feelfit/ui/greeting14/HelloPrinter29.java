/*
 * Eight static methods with the same body print Hello to System.out; nothing is stored, so ten
 * calls in any mix yield ten Hello lines.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter29 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Redirecting System.out with System.setOut before this call changes where the line is
     * written.
     */
    public static void sayHello60(String[] args) {
        System.out.println("Hello");
    }
}

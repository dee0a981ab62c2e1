/*
 * Five static methods with identical bodies write Hello and a line separator to System.out,
 * requiring no instance and no prior setup.
 */
package sea.feelfit.ui.greeting14;

public class HelloPrinter36 {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Six static methods that each print Hello on its own line; output ignores the args array
 * entirely, so every call, in any order, adds exactly one identical line.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter31 {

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
}

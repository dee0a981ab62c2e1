/*
 * Five static methods that print Hello; they read no fields and no arguments, so a null args is
 * accepted and every call writes exactly one line.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup20 {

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
}

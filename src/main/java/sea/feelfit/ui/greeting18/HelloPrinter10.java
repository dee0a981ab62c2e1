/*
 * Six static methods print Hello to standard output; nothing reads args or any field, so calling
 * sayHello3 three times yields three Hello lines, the same as calling three different methods.
 */
package sea.feelfit.ui.greeting18;

public class HelloPrinter10 {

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

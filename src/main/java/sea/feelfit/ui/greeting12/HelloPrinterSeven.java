/*
 * Five static methods each print Hello to standard output; they share no fields, and two calls in
 * a row print two lines.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterSeven {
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

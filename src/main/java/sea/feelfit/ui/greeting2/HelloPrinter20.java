/*
 * Five static methods each print Hello on its own line to standard output. None reads args, so its
 * value, null included, does not change what is printed.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter20 {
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

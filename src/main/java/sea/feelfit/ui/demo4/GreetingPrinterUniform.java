/*
 * Five static greeting methods that each print Hello on a new line to standard output. args is
 * never read, so any argument, including null, gives identical output.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterUniform {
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

/*
 * Five static methods, each printing Hello on its own line to standard output. None reads args or
 * stores anything, so the argument and call order do not change the output.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterZulu {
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

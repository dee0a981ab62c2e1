/*
 * Five static methods that each send Hello to standard output on a new line. Their args parameter
 * is ignored, so any array or null gives the same line.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterGarnet {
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

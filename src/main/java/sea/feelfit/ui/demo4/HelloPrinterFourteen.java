/*
 * Seven static methods that each write Hello to standard output and return nothing. No fields
 * exist, so the methods can be called in any order with the same result.
 */
package sea.feelfit.ui.demo4;

public class HelloPrinterFourteen {

    /**
     * args is ignored, so any array or null gives identical output.
     */
    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello6(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello7(String args[]) {
        System.out.println("Hello");
    }
}

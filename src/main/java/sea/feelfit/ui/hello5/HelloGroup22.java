/*
 * Five static greeting printers; every call adds exactly one Hello line to System.out and touches
 * nothing else.
 */
package sea.feelfit.ui.hello5;

public class HelloGroup22 {
    /**
     * Needs no object; call it through the class.
     */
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

/*
 * Static methods, each printing one Hello line to standard output; with no fields or shared state,
 * calling them in any order or from any caller yields identical lines.
 */
package sea.feelfit.ui.hello;

public class GreeterSixteen {
    /**
     * Example: sayHello1(new String[0]) prints Hello once.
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
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}

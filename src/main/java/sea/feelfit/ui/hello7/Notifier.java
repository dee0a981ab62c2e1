/*
 * Static methods that each write the line Hello to standard output; the class has no fields, so
 * calls are independent of one another and of their order, and none returns a value.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Notifier {
    /**
     * Any args value, null or empty included, leads to the same printed line.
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
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator, so calling several of these in sequence yields one Hello
     * per line.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Static methods that all print Hello to System.out, one line per call, with no shared state and
 * no return value to check.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Broadcaster {
    /**
     * The array is not read, so callers may pass null or an empty array.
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
    /**
     * println adds the line separator itself, so calling several of these in a row gives one Hello
     * per line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Each static method prints Hello on its own line to standard output; nothing is stored between
 * calls, so call order never changes the output.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Bellower {
    /**
     * Any args value, null included, leads to the same single printed line.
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

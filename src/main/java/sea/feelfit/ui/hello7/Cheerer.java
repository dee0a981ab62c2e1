/*
 * Each static method writes the line Hello to standard output and returns; no fields exist, so
 * calls can happen in any order.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Cheerer {
    /**
     * The printed text is the same whatever args holds, including null.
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

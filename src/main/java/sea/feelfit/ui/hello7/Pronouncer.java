/*
 * Static helpers that each write Hello on one line to standard output.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Pronouncer {
    /**
     * A null args array is accepted and prints the same line.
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
}

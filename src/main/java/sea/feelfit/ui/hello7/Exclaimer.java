/*
 * Static methods that each print the line Hello to System.out.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Exclaimer {
    /**
     * A null args array prints the same line.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
}

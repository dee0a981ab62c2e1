/*
 * Static methods that each write the line Hello to standard output; there are no fields, so no
 * state passes between calls, and they can be called in any order or repeated freely with the same
 * result each time.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Utterer {
    /**
     * The printed text is independent of args, so null, an empty array or any other array gives
     * the same line.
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
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the platform line separator, so calling these one after another prints one
     * Hello per line.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
}

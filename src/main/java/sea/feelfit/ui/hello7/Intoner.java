/*
 * Static methods that each print the line Hello to standard output; they share no state, so any of
 * them can run in any order and as often as needed.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Intoner {
    /**
     * args is ignored by the body, so a null or empty array is accepted.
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
     * println ends the line, so a run of these calls prints Hello once per line.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}

/*
 * Static greeting methods with identical bodies, each writing Hello and a line separator to
 * System.out, sharing no fields and needing no instance.
 */
package sea.feelfit.ui.hello7;

/**
 * 问候类
 */
public class Announcer {
    /**
     * Passing null for args is fine here, because the body never reads it.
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

/*
 * Seven static methods print Hello on its own line to System.out; they keep no state, so calls can
 * come in any order and repeat freely.
 */
package sea.feelfit.ui.greeting;

/**
 * The bodies are identical: calling sayHello4 twice prints Hello twice.
 */
public class Greeter32 {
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
}

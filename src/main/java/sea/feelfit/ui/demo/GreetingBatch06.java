/*
 * Six static methods each write Hello to standard output; with no shared state, their call order
 * does not matter.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次6：基础欢迎
 */
public class GreetingBatch06 {

    /**
     * Called on the class itself, since it is static and needs no instance.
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

}

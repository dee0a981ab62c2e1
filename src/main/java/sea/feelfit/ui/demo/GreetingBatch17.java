/*
 * Six stateless static methods each write Hello to standard output, producing one line per call
 * regardless of args.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次17：基础欢迎
 */
public class GreetingBatch17 {

    /**
     * Needs no instance; invoke it on the class directly.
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

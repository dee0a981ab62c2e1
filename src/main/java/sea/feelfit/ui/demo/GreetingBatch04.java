/*
 * Three static methods each print Hello to standard output; the output is the same whatever the
 * args array holds.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次4：基础欢迎
 */
public class GreetingBatch04 {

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

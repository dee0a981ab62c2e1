/*
 * Four stateless static methods each print Hello on a new line to standard output, whatever the
 * args array contains.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次11：基础欢迎
 */
public class GreetingBatch11 {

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

}

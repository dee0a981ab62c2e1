/*
 * Five static methods each print Hello to standard output; since they share no state, their order
 * of calls does not matter.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次16：基础欢迎
 */
public class GreetingBatch16 {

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

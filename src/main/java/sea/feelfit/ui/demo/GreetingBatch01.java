/*
 * Holds eight static methods that each write the line Hello to standard output; they share no
 * state, so they can be called in any order or repeatedly.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次1：基础欢迎
 */
public class GreetingBatch01 {

    /**
     * Output does not depend on args, so a null or empty array prints the same line.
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

}

/*
 * Nine static methods each write the line Hello to standard output; with no fields, none affects
 * another, so calls may come in any order or repeat.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次15：基础欢迎
 */
public class GreetingBatch15 {

    /**
     * Each call adds one line, so calling all nine in turn prints Hello nine times.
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

}

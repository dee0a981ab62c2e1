/*
 * Eight static methods each print the line Hello to standard output; no fields exist, so each call
 * stands alone and any order works.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次18：基础欢迎
 */
public class GreetingBatch18 {

    /**
     * Null, empty or filled args arrays all lead to the same single printed line.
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

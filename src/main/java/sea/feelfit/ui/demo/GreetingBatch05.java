/*
 * Two stateless static methods, each writing the line Hello to standard output.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次5：基础欢迎
 */
public class GreetingBatch05 {

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

}

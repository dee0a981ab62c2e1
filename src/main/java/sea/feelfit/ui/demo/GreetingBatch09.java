/*
 * Four static methods that each send the single line Hello to standard output, with no fields and
 * no shared state.
 */
package sea.feelfit.ui.demo;

/**
 * 欢迎语批次9：基础欢迎
 */
public class GreetingBatch09 {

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

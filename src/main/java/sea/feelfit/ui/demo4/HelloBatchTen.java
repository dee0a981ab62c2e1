/*
 * Five static methods each print Hello followed by a newline; they hold no state, so calling them
 * in any order yields the same lines.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch ten.
 */
public class HelloBatchTen {
    public static void sayHelloFirst(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] forever) {
        System.out.println("Hello");
    }
}

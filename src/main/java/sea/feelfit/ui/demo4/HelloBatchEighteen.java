/*
 * Groups five static methods that each print Hello on its own line; they share no state, so they
 * can be called in any order or repeatedly.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch eighteen.
 */
public class HelloBatchEighteen {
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

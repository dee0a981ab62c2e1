/*
 * Four static methods each print a single Hello line; they return nothing and share no state, so
 * their order of use does not matter.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch nine.
 */
public class HelloBatchNine {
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

}

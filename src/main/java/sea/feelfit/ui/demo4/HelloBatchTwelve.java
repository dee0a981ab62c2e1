/*
 * Five static methods each write Hello and a line break to standard output; with no fields, they
 * need no instance and no call order.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twelve.
 */
public class HelloBatchTwelve {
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

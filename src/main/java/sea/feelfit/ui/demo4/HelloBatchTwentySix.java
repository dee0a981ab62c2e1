/*
 * Seven static methods each print the line Hello to standard output using println. Because the
 * class has no fields, each call is self-contained, and calling all seven prints seven identical
 * lines in call order.
 */
package sea.feelfit.ui.demo4;

/**
 * Hello batch twenty six.
 */
public class HelloBatchTwentySix {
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

    public static void sayHelloSixth(String[] forever) {
        System.out.println("Hello");
    }

    public static void sayHelloSeventh(String[] forever) {
        System.out.println("Hello");
    }
}

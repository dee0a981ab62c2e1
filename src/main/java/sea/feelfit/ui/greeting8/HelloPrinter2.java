/*
 * Four static methods, each printing Hello on its own line to standard output; they need no
 * instance and no call order.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter2 {

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

}

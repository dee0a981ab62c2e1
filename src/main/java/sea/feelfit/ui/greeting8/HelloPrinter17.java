/*
 * Five static methods with one body shape: each prints Hello on its own line to System.out and
 * returns.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinter17 {

    /**
     * args may be null; the line is printed all the same.
     */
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
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

}

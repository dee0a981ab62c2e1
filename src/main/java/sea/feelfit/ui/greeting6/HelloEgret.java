/*
 * Nine static methods each print Hello to standard output, so calling every one once gives nine
 * identical lines. There are no fields and no required call order.
 */
package sea.feelfit.ui.greeting6;

public class HelloEgret {
    /**
     * Declared void, so this is a plain static method and not a constructor for the class.
     */
    public static void HelloEgret(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEgretAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEgretToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEgretAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEgretElse(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEgretNext(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEgretThen(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEgretPlus(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEgretEcho(String[] args) {
        System.out.println("Hello");
    }
}

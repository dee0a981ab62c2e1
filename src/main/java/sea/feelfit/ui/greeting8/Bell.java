/*
 * Four static methods each print one Hello line to standard output; nothing is stored between
 * calls, so calls are independent of each other and of their order.
 */
package sea.feelfit.ui.greeting8;

public class Bell {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}

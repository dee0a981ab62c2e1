/*
 * Three static methods each print one Hello line to standard output, sharing no state and needing
 * no instance or particular call order.
 */
package sea.feelfit.ui.greeting8;

public class Salutation {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}

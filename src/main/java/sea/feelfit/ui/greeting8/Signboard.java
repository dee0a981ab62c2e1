/*
 * Six static methods each print one Hello line to standard output; they share nothing, so calls
 * are independent and need no instance.
 */
package sea.feelfit.ui.greeting8;

public class Signboard {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");}

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");}

    /**
     * Output does not depend on args, even when it is null.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}

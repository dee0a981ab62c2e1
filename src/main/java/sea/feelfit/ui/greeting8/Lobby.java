/*
 * Six static methods each print one Hello line to standard output; they share nothing, so each can
 * be called alone, repeatedly or in any order without an instance.
 */
package sea.feelfit.ui.greeting8;

public class Lobby {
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
     * Calling all six once each prints six identical lines.
     */
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
}
